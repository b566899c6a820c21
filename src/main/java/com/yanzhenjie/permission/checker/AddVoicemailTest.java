/*
 * Runs a ContentResolver round trip and reports whether it succeeds. test() builds a
 * ContentValues, passes it with a Uri and the stored resolver through helper calls to get a long
 * id, then makes a final call whose result must be above zero to pass. Every string it needs is
 * sliced from one static short table, using keys formed by XORing constants with readInt results.
 * The static helpers at the bottom feed test() and reach the resolver the constructor stored. A
 * caught Exception is turned into a pass or fail by checking its message.
 */
package com.yanzhenjie.permission.checker;

import MTT._u6e3u6e6u6e4;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.MethodBridge;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.singles._u6e1u6e5u6e4u6e6;
import rx.subscriptions.u6e6u6e6u6e6;

/**
 * <p>Test the permission that {@link android.Manifest.permission#ADD_VOICEMAIL}.</p>
 */
class AddVoicemailTest implements PermissionTest {

    /**
     * Single static array that getDecodeTable hands out, so every decode call in test() receives
     * this same instance and a write to it would change all later decodes. Its contents must stay
     * in step with the XOR constants in test(), because those numbers pick each slice.
     */
    private static final short[] decodeTable = {993, 1012, 995, 1020, 1016, 994, 994, 1016, 1022, 1023, 1741, 1736, 1757,
            1740, 2896, 2891, 2899, 2908, 2907, 2892, 606, 1694, 1679, 1672, 1691, 1678, 1683, 1685, 1684, 714, 726,
            716, 715, 730, 732, 742, 713, 728, 730, 722, 728, 734, 732, 2838, 2826, 2832, 2839, 2822, 2816, 2874, 2817,
            2820, 2833, 2820, 2025, 2035, 2015, 2034, 2021, 2017, 2020, 391, 433, 444, 485, 487, 874, 879, 879, 852,
            893, 868, 866, 872, 878, 870, 874, 866, 871};

    /**
     * Set once in the constructor and read back only through getResolver, which is why test()
     * passes this to that static helper instead of reading the field.
     */
    private ContentResolver mResolver;

    AddVoicemailTest(Context context) {
        // The resolver is obtained by handing the Context to a helper rather than taken from the
        // Context directly.
        mResolver = u6e6u6e8u6e4u6e3._۠ۡۦۥ(context);
    }

    /**
     * Returns true only when the final call yields a value above zero; granted starts true and is
     * never reassigned, so it serves as the pass value. Exceptions thrown inside the try are
     * caught, while Errors still escape through throws Throwable.
     */
    @Override
    public boolean test() throws Throwable {
        short[] nameTable = getDecodeTable();
        // The name is decoded before the try block, so a failure here leaves test() as an
        // exception instead of becoming false. Each key is a constant XORed with a readInt result;
        // when readInt returns 0 because its guard fails, the key is the constant itself, here
        // 0x1aba5b ^ 0 = 0x1aba5b.
        int nameKey = 0x1aba5b ^ readInt(_u6dfu6e3u6e5u6e7u6e6._ۣ۟۟۠۟());
        String name = decodeNinth(nameTable, 0x1aae82 ^ readInt(ApiCallHelper.getFlag()),
                0x1ab68f ^ readInt(u6e6u6e1u6e3u6e6._ۧ۠۟()), nameKey);
        boolean granted = true;
        try {
            Uri uri = u6e5u6dfu6dfu6df._ۣۧۤۧ();
            ContentValues values = new ContentValues();
            // A fresh getDecodeTable call precedes every decode, so its guard is evaluated each
            // time; whenever it passes, the same static array comes back.
            short[] table1 = getDecodeTable();
            int key1 = 0x1ab18a ^ readInt(u6e6u6e8u6e4u6e3._۟۟ۨۨۤ());
            ArticleHelper.putLong(values,
                    decodeFirst(table1, 0x1aaea3 ^ readInt(_u6e7u6dfu6e4u6e7._ۣۨۤۧ()),
                    0x1abea6 ^ readInt(_u6dfu6e0u6e7u6e2u6e6._ۢۥۣۧ()), key1),
                    _u6dfu6e3u6e8u6e4u6e7._۟ۥۣۢۡ(u6e5u6e1u6e5u6df._۟ۦۥۣۢ()));
            short[] table2 = getDecodeTable();
            int key2 = 0x1abdbf ^ readInt(_u6e1u6e7u6e0u6e1._ۣۣۣ۟ۡ());
            String column = decodeSecond(table2, 0x1aae8a ^ readInt(_u6dfu6e5u6e2u6e7u6e8._۟ۥۡۨۢ()),
                    0x1ab60f ^ readInt(_u6e8u6dfu6e4u6e4.ۦۨ۠ۡ()), key2);
            short[] table3 = getDecodeTable();
            int key3 = 0x1aa949 ^ readInt(WithdrawHelper.getFlag());
            _u6dfu6e5u6e1u6e7u6e4._۟ۤۨۢ(values, column,
                    decodeThird(table3, 0x1ab6f5 ^ readInt(_u6dfu6e6u6e0u6e1u6e7._ۣۡۡۧ()),
                    0x1aabd9 ^ readInt(_u6dfu6e6u6e6u6e1u6df._ۣ۟۠۠ۡ()), key3));
            short[] table4 = getDecodeTable();
            int key4 = 0x1aa819 ^ readInt(_u6dfu6e4u6e0u6e2u6e8._۟ۦۡۥۡ());
            _u6dfu6e0u6e5u6e0.ۥۣ۟ۤ(values,
                    decodeFourth(table4, 0x1ab6d5 ^ readInt(_u6e7u6e8u6e6._ۨ۠ۦۦ()),
                    0xdcd2 ^ readInt(_u6e0u6e8u6e2u6e3._۟۟ۥۡۡ()), key4), _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(1));
            short[] table5 = getDecodeTable();
            int key5 = 0x1aaaa2 ^ readInt(_u6e7u6dfu6e8u6e1.ۦۣۤۤ());
            _u6dfu6e5u6e1u6e7u6e4._۟ۤۨۢ(values,
                    decodeSixth(table5, 0x1ab25f ^ readInt(_u6dfu6e3u6e5u6e7u6e6._ۣ۟۟ۤۦ()),
                    0xdc10 ^ readInt(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ()), key5), name);
            short[] table6 = getDecodeTable();
            int key6 = 0x1ac3ae ^ readInt(_u6dfu6e4u6e0u6e2u6e8._۠ۥۥۣ());
            _u6dfu6e5u6e1u6e7u6e4._۟ۤۨۢ(values,
                    decodeSeventh(table6, 0x1ac58e ^ readInt(_u6dfu6e7u6e3u6e6u6e5._۠ۦۡۥ()),
                    0xdc69 ^ readInt(_u6e7u6e7u6e1u6df._ۢۧۢ۠()), key6), name);
            short[] table7 = getDecodeTable();
            int key7 = 0x1aacc4 ^ readInt(_u6e3u6e8u6dfu6df._۟ۤۨ۟ۤ());
            _u6dfu6e0u6e5u6e0.ۥۣ۟ۤ(values,
                    decodeEighth(table7, 0x1ab734 ^ readInt(_u6dfu6e6u6e4u6e7u6e2.ۥۢ۠ۦ()),
                    0x1ab2fa ^ readInt(MethodBridge.getFlag()), key7), _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(0));
            // The long produced from the resolver, uri and values feeds the final call as the only
            // element of a String array built from id.
            long id = _u6e7u6e1u6e3u6e0._۟ۥ۠ۡ(u6e6u6dfu6e4u6e2._ۣ۟ۥۡۦ(getResolver(this), uri, values));
            ContentResolver resolver = getResolver(this);
            short[] table8 = getDecodeTable();
            int key8 = 0x1ab2fc ^ readInt(CompatDispatcher.getFlag());
            // A result of 0 or less returns false; any positive result returns granted, which is
            // still true here.
            return _u6dfu6e2u6e1u6e2u6e1._۠ۢۦۥ(resolver, uri,
                    decodeTenth(table8, 0x1ab2b4 ^ readInt(_u6e3u6e6u6e4._ۨ۟ۨ۟()),
                    0x6ed ^ readInt(_u6dfu6e7u6e2u6e7u6e4._۟۟۟۟۠()), key8),
                    new String[]{_u6dfu6e7u6dfu6e4u6e4._ۢۡۤ۠(id)}) <= 0 ? false : granted;
        } catch (Exception e) {
            // When the first check on the message is true, the branch is skipped and the method
            // falls through to return false without any further check.
            String message = _u6dfu6e3u6e5u6e1u6e8._۠ۧۥ۟(e);
            if (!_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(message)) {
                String normalized = u6e5u6e8u6e7u6df._۟ۦ۟ۥ(message);
                short[] errorTable = getDecodeTable();
                int errorKey = 0x1aa874 ^ readInt(_u6e1u6e1u6e2u6e8._ۣۤۤۧ());
                // The normalized message and a decoded string go to one more check, and its result
                // is negated, so a true result makes test() return false and a false one makes it
                // return true.
                return !_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(normalized,
                        decodeTenthAlt(errorTable, 0xdcc3 ^ readInt(_u6dfu6e3u6e2u6e4u6e2._ۢۢۧۥ()),
                        0x1ac147 ^ readInt(_u6dfu6e7u6e1u6e6u6df._۟ۢۢۢۤ()), errorKey));
            }
            return false;
        }
    }

    // Each helper below is guarded by an opaque check and yields null or 0 when it fails.
    public static short[] getDecodeTable() {
        // Returns the static table when the guard is zero or more, else null; callers pass
        // whatever comes back straight into a decode helper.
        return _u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() >= 0 ? decodeTable : null;
    }

    public static int readInt(Object toBeParsed) {
        // Guard directions differ between helpers; here the parsed value is returned only when the
        // guard is zero or less, otherwise 0, which leaves each key in test() equal to its XOR
        // constant.
        return u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(toBeParsed) : 0;
    }

    public static ContentResolver getResolver(Object base) {
        // Casts base to AddVoicemailTest, so any other object throws ClassCastException when the
        // guard passes; a guard below zero gives null.
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0 ? ((AddVoicemailTest) base).mResolver : null;
    }

    public static String decodeFirst(
            Object buf, int length, int offset, int count) {
        // The decoders share one shape: buf is cast to short[] and handed on with the three ints
        // in order, so a non-array argument throws ClassCastException. This one decodes only when
        // the guard is below zero, otherwise null, and is used once, for the first ContentValues
        // call.
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0 ? _u6e1u6e5u6e4u6e6._۟ۦۡۥۦ((short[]) buf, length, offset, count) : null;
    }

    public static String decodeFourth(
            Object buf, int length, int offset, int count) {
        // Decodes when the guard is zero or more; used for the call that also receives the value
        // built from 1.
        return _u6e3u6e6u6e1u6df._ۤۨۥۥ() >= 0 ? _u6e3u6e2u6e5u6e4._ۣ۟ۡ۟۠((short[]) buf, length, offset, count) : null;
    }

    public static String decodeSecond(
            Object buf, int length, int offset, int count) {
        // Decodes when the guard is zero or more; its result is the string test() holds in column
        // before the next call.
        return _u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() >= 0 ? _u6dfu6e0u6e1u6e0u6e5._۟ۥۢۧ۠((short[]) buf, length, offset, count) : null;
    }

    public static String decodeSeventh(
            Object buf, int length, int offset, int count) {
        // Decodes only when the guard is zero or less; its result is paired with the decoded name.
        return _u6dfu6e3u6e4u6e5._ۡۤ() <= 0 ? _u6e2u6e1u6e2u6e0._۟ۢۧۨۢ((short[]) buf, length, offset, count) : null;
    }

    public static String decodeNinth(
            Object buf, int length, int offset, int count) {
        // Decodes only when the guard is below zero; this is the single decode done outside the
        // try in test().
        return _u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0 ? u6e6u6e8u6e8.ۦ۟۟((short[]) buf, length, offset, count) : null;
    }

    public static String decodeTenthAlt(
            Object buf, int length, int offset, int count) {
        // Decodes when the guard is zero or less and is reached only from the catch branch of
        // test(), for the message check.
        return _u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() <= 0 ? _u6e3u6e6u6e4._ۨۡۨ((short[]) buf, length, offset, count) : null;
    }

    public static String decodeEighth(
            Object buf, int length, int offset, int count) {
        // Decodes only when the guard is strictly above zero; a guard of exactly zero gives null.
        // Used for the call that receives the value built from 0.
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0 ? _u6e4u6e4u6e5u6e0._ۣ۟ۢۢ((short[]) buf, length, offset, count) : null;
    }

    public static String decodeTenth(
            Object buf, int length, int offset, int count) {
        // Decodes when the guard is zero or more; its result goes to the final call whose count
        // decides the outcome of test().
        return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() >= 0 ? ApiCompatUtils.decode((short[]) buf, length, offset, count) : null;
    }

    public static String decodeThird(
            Object buf, int length, int offset, int count) {
        // Decodes only when the guard is zero or less; its result goes to the same helper that
        // later receives the name.
        return u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() <= 0 ? _u6dfu6e0u6e5u6e0._ۣ۠۠۟((short[]) buf, length, offset, count) : null;
    }

    public static String decodeSixth(
            Object buf, int length, int offset, int count) {
        // Decodes only when the guard is strictly above zero; paired in test() with the decoded
        // name.
        return _u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() > 0 ? _u6dfu6e4u6e4u6e3u6e4._۟ۥۢۥۤ((short[]) buf, length, offset, count) : null;
    }
}
