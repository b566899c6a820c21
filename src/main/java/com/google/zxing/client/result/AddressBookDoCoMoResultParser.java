/*
 * Parses address-book text read from a scanned Result into an AddressBookParsedResult, one field
 * at a time. parse_2 gets the text and tests it against a first decoded value. It then takes each
 * field from the text using a prefix cut from the shared short__2 table. The offset, length and
 * key for each cut are constants XORed with _ۣۢۨ of a different outside call. Each static helper
 * below makes one forwarded call only when a separate check call passes, and otherwise yields
 * null, 0 or false.
 */
package com.google.zxing.client.result;

import MTT._u6e3u6e6u6e4;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;

import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.zxing.Result;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import okhttp3.u6e5u6e8u6dfu6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public final class AddressBookDoCoMoResultParser extends AbstractDoCoMoResultParser {

    /**
     * Shared table that every field prefix is cut from, as a slice given by an offset, a length
     * and a key passed to one of the decoding helpers.
     */
    private static final short[] short__2 = {761, 753, 759, 757, 742, 752, 654, 2107, 2127, 3187, 3183, 3189, 3182,
            3172, 3098, 1965, 1980, 1973, 1987, 1881, 1873, 1885, 1877, 1872, 1830, 1141, 1140, 1135, 1150, 1025, 291, 294,
            304, 344, 2651, 2653, 2648, 2624, 2595, 2786, 2789, 2811, 2701, 257, 284, 265, 372};

    /**
     * Returns null when the first check on the text fails or when the first multi-valued match
     * finds nothing; any other field that is absent is simply null in the result.
     */
    public AddressBookParsedResult parse_2(Result result) {
        // Null when the gate inside _۟۟ۨۥۡ fails; the later calls receive that null unchanged.
        String rawText = _۟۟ۨۥۡ(result);
        // Each field prefix is decoded from the shared table just before it is used
        short[] table = _ۣۤۨۧ();
        // Offset, length and key are each a constant XORed with _ۣۢۨ of an outside call, so the
        // slice that is read depends on those calls at run time; when _ۣۢۨ yields 0, the bare
        // constant is used.
        int key = 0x1aa9b2 ^ _ۣۢۨ(_u6dfu6e3u6e0u6e5u6df._۟ۧۦۥ۠());
        if (!_u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۤ۠(rawText,
                _۟ۦ۠ۧۡ(table, 0x1aaea9 ^ _ۣۢۨ(_u6e7u6dfu6e4u6e7._ۣۨۤۧ()),
                0x1ac529 ^ _ۣۢۨ(IncomeFeatureFlags.seed()), key))) {
            return null;
        }
        // The table is fetched again before each field because _ۣۤۨۧ returns it only while its own
        // gate holds, and null otherwise.
        table = _ۣۤۨۧ();
        key = 0xd415 ^ _ۣۢۨ(_u6e0u6e3u6e5u6e7._۟ۧۤۨۥ());
        String[] rawFields = _۟۟ۦۣۡ(_۟ۧۤۤ۟(table, 0xdcfa ^ _ۣۢۨ(_u6dfu6e7u6e5u6dfu6e8._۟۠ۢۥۧ()),
                0xdc9e ^ _ۣۢۨ(_u6e1u6e1u6e2u6e8._ۣ۟ۦۥۤ()), key), rawText, true);
        // rawFields[0] is read next, so this null check has to come first.
        if (rawFields == null) {
            return null;
        }
        // Despite its name, this holds the first matched raw field run through parseName, and it
        // becomes the first constructor argument below.
        String pronunciation = _۟ۧۧۡ۟(rawFields[0]);
        table = _ۣۤۨۧ();
        key = 0xd01f ^ _ۣۢۨ(_u6dfu6e7u6e4u6e7u6e6._ۣۧ۟ۢ());
        // Single-valued fields go through ۥۢۦۢ and give one String; multi-valued fields such as
        // the next one go through _۟۟ۦۣۡ and give a String array.
        String phoneticName = ۥۢۦۢ(_ۧۦۦۨ(table, 0x1ac5aa ^ _ۣۢۨ(u6e5u6e8u6e7u6df._ۣ۠۟ۢ()),
                0x1abde5 ^ _ۣۢۨ(_u6dfu6e6u6e6u6e6u6e4.ۥۣۨۢ()), key), rawText, true);
        table = _ۣۤۨۧ();
        key = 0x1ab558 ^ _ۣۢۨ(_u6dfu6e4u6e4u6e3u6e4._ۣ۟ۡۧ۠());
        String[] phoneNumbers = _۟۟ۦۣۡ(_ۣ۟ۢ۠ۧ(table, 0x1ac269 ^ _ۣۢۨ(ShareHelper.seed()),
                0x1aaac6 ^ _ۣۢۨ(_u6e4u6dfu6e2u6e4._ۣۧۥۧ()), key), rawText, true);
        table = _ۣۤۨۧ();
        key = 0x1aa83d ^ _ۣۢۨ(_u6e4u6e7u6e4u6e6._۟۟ۢ۠ۨ());
        String[] emails = _۟۟ۦۣۡ(_ۢۦۥ۠(table, 0x1ab9ff ^ _ۣۢۨ(_u6dfu6dfu6e8u6dfu6e1._ۣ۟۠ۤۥ()),
                0x1abe87 ^ _ۣۢۨ(_u6e0u6e0u6e6u6e5._۟ۦ۠ۧ()), key), rawText, true);
        table = _ۣۤۨۧ();
        key = 0x1aa3ba ^ _ۣۢۨ(_u6e8u6e0u6e6u6e6._۟ۧۥۣ۠());
        // The note is matched with trim set to false, so its surrounding whitespace is kept,
        // unlike every other field here.
        String note = ۥۢۦۢ(ۦۥۡۤ(table, 0x1abd9f ^ _ۣۢۨ(_u6dfu6e0u6e1u6e0u6e5._ۡۡۤۡ()),
                0x1aa759 ^ _ۣۢۨ(_u6dfu6e2u6e7u6e8u6e5._۠ۨۥۥ()), key), rawText, false);
        table = _ۣۤۨۧ();
        key = 0xdd3c ^ _ۣۢۨ(_u6dfu6e4u6e7u6e7u6e8._ۣۣ۟۟ۨ());
        String[] addresses = _۟۟ۦۣۡ(_ۣ۟ۢۢۧ(table, 0x1aba3d ^ _ۣۢۨ(_u6e8u6e6u6e0u6e3._۟ۧ۠ۤۢ()),
                0x1ac54e ^ _ۣۢۨ(_u6e0u6e8u6e6u6e6._۟ۡۥۣۤ()), key), rawText, true);
        table = _ۣۤۨۧ();
        key = 0x1ab8a7 ^ _ۣۢۨ(_u6e3u6e6u6e4.ۦۢ۠۠());
        String org = ۥۢۦۢ(_ۢ۠ۥۢ(table, 0x1ab60b ^ _ۣۢۨ(_u6e2u6e4u6e2u6e0._ۣ۟ۢۢۦ()),
                0xdc78 ^ _ۣۢۨ(_u6dfu6e4u6e0u6e2u6e8.ۥ۠ۧ()), key), rawText, true);
        // org is kept only when _ۣۣۧ۠ returns true, which needs both its gate and
        // isStringOfDigits(org, 8); otherwise it becomes null.
        org = !_ۣۣۧ۠(org, 8) ? null : org;
        table = _ۣۤۨۧ();
        key = 0x1ab09e ^ _ۣۢۨ(_u6dfu6e6u6e7u6e5u6e0._۟۠ۧۥ۟());
        String[] urls = _۟۟ۦۣۡ(_۟ۦۦۧ۟(table, 0x1ab2c1 ^ _ۣۢۨ(SdkCompatUtils.seed()),
                0x1ab2a2 ^ _ۣۢۨ(_u6dfu6dfu6e1u6e0u6df._۟۟ۦ۠ۧ()), key), rawText, true);
        table = _ۣۤۨۧ();
        key = 0x1abb4d ^ _ۣۢۨ(_u6e7u6dfu6e8u6e7._۟ۦۧۥ۟());
        String birthday = ۥۢۦۢ(_ۣ۟ۢۦ۠(table, 0x1ab308 ^ _ۣۢۨ(_u6e0u6e0u6e2u6e8._۟۠ۤ۟ۥ()),
                0x1aab5f ^ _ۣۢۨ(_u6dfu6e3u6e5u6e1u6e8._ۣ۟۠ۢۨ()), key), rawText, true);

        // The null arguments fill the constructor slots this parser never reads. The first
        // argument wraps the parsed name through _۟ۤۦ۟ۢ.
        return new AddressBookParsedResult(_۟ۤۦ۟ۢ(pronunciation),
                null,
                phoneticName,
                phoneNumbers,
                null,
                emails,
                null,
                null,
                note,
                addresses,
                null,
                birthday,
                org,
                null,
                urls,
                null);
    }

    /**
     * With a comma, the result is the text after the first comma, then a space, then the text
     * before it, so "B,A" becomes "A B". Without a comma, the name is returned as given. Only the
     * first comma splits, so "C,B,A" puts "B,A" in front.
     */
    private static String parseName(String name) {
        int comma = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(name, ',');
        if (comma >= 0) {
            // Format may be último,primero; switch to primero último
            StringBuilder builder = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, u6e5u6e8u6dfu6e1._۟ۡۧۥ(name, comma + 1));
            _u6e3u6e5u6e4u6e1._ۣۣ۟۟ۡ(builder, ' ');
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(name, 0, comma));
            name = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
        }
        return name;
    }

    /**
     * Matches every occurrence of prefix in rawText and returns the values as an array; null when
     * the gate call returns a positive value.
     */
    public static String[] _۟۟ۦۣۡ(Object prefix, Object rawText, boolean trim) {
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0 ? matchDoCoMoPrefixedField((String) prefix, (String) rawText, trim) : null;
    }

    /**
     * Returns the massaged text of the Result only while the gate call is positive.
     */
    public static String _۟۟ۨۥۡ(Object result) {
        return _u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0 ? getMassagedText((Result) result) : null;
    }

    /**
     * Helpers with the signature (table, offset, length, key) each turn a slice of the table into
     * a String through a different outside decoder. The sign tested on their gate call differs
     * from helper to helper.
     */
    public static String _ۣ۟ۢ۠ۧ(Object table, int offset, int length, int key) {
        return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() <= 0 ? u6e6u6e8u6e4u6e3._۟۟ۤۦ۟((short[]) table, offset, length, key) : null;
    }

    public static String _ۣ۟ۢۢۧ(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() >= 0 ? _u6dfu6dfu6e8u6dfu6e1._۟ۤ۠۟ۢ((short[]) table, offset, length, key)
                : null;
    }

    public static String _ۣ۟ۢۦ۠(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e2u6e5u6df.ۥۡ۟ۨ() > 0 ? _u6e1u6e1u6e6._ۡۧۤ((short[]) table, offset, length, key) : null;
    }

    /**
     * Wraps a single value into an array through maybeWrap, or returns null if the gate call is
     * positive.
     */
    public static String[] _۟ۤۦ۟ۢ(Object value) {
        return _u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() <= 0 ? maybeWrap((String) value) : null;
    }

    public static String _۟ۦ۠ۧۡ(Object table, int offset, int length, int key) {
        return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0 ? _u6e3u6e5u6e4u6e1._۟ۥۧۧۦ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۦۦۧ۟(Object table, int offset, int length, int key) {
        return GuardedApiCalls.enabled() >= 0 ? CompatBridge.decode((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۧۤۤ۟(Object table, int offset, int length, int key) {
        return _u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0 ? _u6e2u6dfu6e6u6e5._ۧ۟ۨۢ((short[]) table, offset, length, key) : null;
    }

    /**
     * Applies parseName, which reorders a comma-separated name; null is returned only when the
     * gate call is negative.
     */
    public static String _۟ۧۧۡ۟(Object name) {
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() >= 0 ? parseName((String) name) : null;
    }

    public static String _ۢ۠ۥۢ(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0 ? _u6e7u6e1u6e3u6e0._۟ۢۨۦۡ((short[]) table, offset, length, key) : null;
    }

    public static String _ۢۦۥ۠(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0 ? _u6dfu6e5u6e0u6e0u6df._ۤۤ۠ۢ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns 0 when the gate fails, so every XOR in parse_2 then falls back to its bare constant.
     */
    public static int _ۣۢۨ(Object value) {
        return GuardedApiCalls.enabled() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * Yields false unless the gate call is negative, so in that case org is always dropped,
     * whatever its content.
     */
    public static boolean _ۣۣۧ۠(Object text, int length) {
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() < 0 ? isStringOfDigits((CharSequence) text, length) : false;
    }

    /**
     * Hands out the shared array itself, not a copy, whenever the gate call is negative.
     */
    public static short[] _ۣۤۨۧ() {
        return _u6dfu6dfu6e7u6e5u6e0._۟۟ۧۥۨ() < 0 ? short__2 : null;
    }

    /**
     * Single-field counterpart of _۟۟ۦۣۡ: it returns one matched value, or null when the gate call
     * is negative.
     */
    public static String ۥۢۦۢ(Object prefix, Object rawText, boolean trim) {
        return _u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() >= 0 ? matchSingleDoCoMoPrefixedField((String) prefix, (String) rawText, trim) : null;
    }

    public static String ۦۥۡۤ(Object table, int offset, int length, int key) {
        return _u6e3u6e6u6e1u6df._ۤۨۥۥ() >= 0 ? _u6dfu6e7u6e2u6e7u6e4._ۣۢ۟۟((short[]) table, offset, length, key) : null;
    }

    public static String _ۧۦۦۨ(Object table, int offset, int length, int key) {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0 ? ApiBridge.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Gives back the general ParsedResult type; the work is handed to an outside static call that
     * receives this parser and the result.
     */
    @Override
    public ParsedResult parse(Result result) {
        return _u6dfu6e3u6e3u6dfu6e4._ۡ۟ۤ۠(this, result);
    }
}
