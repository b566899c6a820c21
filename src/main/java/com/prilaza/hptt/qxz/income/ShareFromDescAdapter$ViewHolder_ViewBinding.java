/*
 * Binds the five child views of a ShareFromDescAdapter.ViewHolder and clears them again on unbind.
 * For each field the constructor passes the item view, a resource id, the expected view class and
 * a string from one of six decode helpers to a static call on _u6e8u6e2, and stores the result in
 * the holder. Each decode call takes the shared stringTable plus three integers, each formed by
 * XORing a constant with stringDecryptor's result for some external value. Every static helper
 * checks an external flag method and returns null or 0 when the check fails. The constructor must
 * run before unbind, and unbind throws IllegalStateException when getTarget yields null.
 */
package com.prilaza.hptt.qxz.income;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

import butterknife.Unbinder;
import butterknife._u6dfu6e2u6e1u6e8u6e8;

import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.R;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.web.ApiCallHelper;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.singles._u6e1u6e5u6e4u6e6;

public class ShareFromDescAdapter$ViewHolder_ViewBinding implements Unbinder {
    // encoded text used for the binding descriptions and the unbind error
    private static final short[] stringTable = {285, 274, 286, 279, 287, 347, 348, 271, 269, 299, 276, 264, 274, 271, 274,
            276, 277, 348, 1173, 1178, 1174, 1183, 1175, 1235, 1236, 1159, 1157, 1191, 1178, 1159, 1183, 1174, 1236,
            2715, 2708, 2712, 2705, 2713, 2781, 2778, 2708, 2699, 2741, 2712, 2716, 2713, 2778, 1884, 1875, 1887, 1878,
            1886, 1818, 1821, 1870, 1868, 1908, 1883, 1879, 1887, 1821, 2098, 2109, 2097, 2104, 2096, 2164, 2163, 2080,
            2082, 2073, 2107, 2106, 2097, 2093, 2163, 3010, 3049, 3054, 3044, 3049, 3054, 3047, 3059, 2976, 3041, 3052,
            3058, 3045, 3041, 3044, 3065, 2976, 3043, 3052, 3045, 3041, 3058, 3045, 3044, 2990};
    /**
     * Holder whose fields this binding writes. The constructor sets it and unbind clears it, so a
     * later unbind finds it null and throws instead of clearing again.
     */
    private ShareFromDescAdapter.ViewHolder target;

    /**
     * Binds in a fixed order: position, title, head, name, money. Each step fetches its own table
     * reference, builds its own key and assigns the looked-up view straight into the holder field.
     */
    @UiThread
    public ShareFromDescAdapter$ViewHolder_ViewBinding(final ShareFromDescAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        short[] table = getStringTable();
        // When stringDecryptor's check fails it returns 0, so the key is just the constant:
        // 0x1abcdc ^ 0 = 0x1abcdc.
        int key = 0x1abcdc ^ stringDecryptor(_u6dfu6e5u6e7u6e1u6e0._ۣۡ۟ۨ());
        // The lookup gets the root item view, R.id.tv_position and TextView.class, so the stored
        // view must be a TextView.
        viewHolder.tvPosition = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_position,
                decodeF(table, 0x1abea2 ^ stringDecryptor(_u6dfu6e0u6e7u6e2u6e6._ۢۥۣۧ()),
                        0x1aaef3 ^ stringDecryptor(_u6e1u6e5u6e4u6e6._ۨۨۤۦ()), key), TextView.class);
        // getStringTable returns the same static array each time, not a copy, so every binding
        // decodes from one shared table.
        short[] titleTable = getStringTable();
        int titleKey = 0x1ac6cc ^ stringDecryptor(_u6e7u6e0u6dfu6e6._۟ۤۦۣ());
        viewHolder.tvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_title,
                decodeE(titleTable, 0x1aaafa ^ stringDecryptor(_u6e8u6e0u6e6._ۢۧۧۤ()),
                        0x1ab32e ^ stringDecryptor(_u6dfu6e2u6e1u6e8u6e8._۟ۢۥ۟ۧ()), titleKey), TextView.class);
        short[] headTable = getStringTable();
        int headKey = 0x1acb9b ^ stringDecryptor(_u6e2u6df._ۧۤۨۥ());
        // ivHead is the only field bound with ImageView.class; the other four expect TextView.
        viewHolder.ivHead = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.iv_head,
                decodeD(headTable, 0x1ab9e7 ^ stringDecryptor(_u6e8u6e6u6e0._۟۠۟ۡۧ()),
                        0x1ab331 ^ stringDecryptor(_u6dfu6e2u6e1u6e2u6e1._۟ۤۤۢۧ()), headKey), ImageView.class);
        short[] nameTable = getStringTable();
        int nameKey = 0xdb25 ^ stringDecryptor(_u6dfu6e6u6e1u6e5u6e5._۟ۤۤۥ۟());
        // Unlike the other bindings, the first integer here is derived from ApiCallHelper.seed().
        viewHolder.tvName = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_name,
                decodeC(nameTable, 0x1abacf ^ stringDecryptor(ApiCallHelper.seed()),
                        0x1aa7ad ^ stringDecryptor(_u6dfu6e5u6dfu6e4u6e1._ۡۥۥۨ()), nameKey), TextView.class);
        short[] moneyTable = getStringTable();
        int moneyKey = 0x1abaa8 ^ stringDecryptor(u6e6u6e1u6dfu6e8.ۥۣۡۦ());
        viewHolder.tvMoney = _u6e8u6e2._۟ۧ۟ۨۡ(view, R.id.tv_money,
                decodeB(moneyTable, 0xdcc3 ^ stringDecryptor(_u6dfu6e2u6e2u6e5u6e3._ۤ۠ۧ۟()),
                        0x1ab72d ^ stringDecryptor(_u6dfu6e2u6e8u6e3u6e4._ۨۡۤۤ()), moneyKey), TextView.class);
    }

    /**
     * Clears the target reference first, then nulls all five holder fields so the holder no longer
     * references the views.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        ShareFromDescAdapter.ViewHolder viewHolder = getTarget(this);
        if (viewHolder != null) {
            this.target = null;
            viewHolder.tvPosition = null;
            viewHolder.tvTitle = null;
            viewHolder.ivHead = null;
            viewHolder.tvName = null;
            viewHolder.tvMoney = null;
            // Returning here skips the throw below, which is meant only for the null-target case.
            return;
        }
        // Reached when getTarget returned null, either because unbind already ran or because
        // getTarget's flag check failed.
        short[] table = getStringTable();
        int key = 0x1aa0fd ^ stringDecryptor(_u6dfu6e4u6e7u6e7u6e0._۟ۧۢ۟ۤ());
        String message = decodeA(table, 0x1ac653 ^ stringDecryptor(_u6e8u6e0u6e6._۟ۥۨ۟ۤ()),
                0xdc7b ^ stringDecryptor(_u6e7u6e7u6e1u6df._ۢۧۢ۠()), key);
        throw new IllegalStateException(message);
    }

    /**
     * Yields the static array when the flag is zero or above, otherwise null, which is then passed
     * on to the decode helpers.
     */
    public static short[] getStringTable() {
        return _u6e3u6e2u6e6u6df.ۦۣۣ۟() >= 0 ? stringTable : null;
    }

    /**
     * Casts obj to short[] and forwards all four arguments. Any other non-null type throws
     * ClassCastException. The helpers differ in their check: here the flag must be below zero.
     */
    public static String decodeD(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0 ? _u6dfu6e5u6e7u6e1u6e0._۟ۦۤۢۨ((short[]) obj, i, i2, i3)
                : null;
    }

    /**
     * Forwards only when the flag is strictly positive, otherwise returns null.
     */
    public static String decodeA(Object obj, int i, int i2, int i3) {
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0 ? _u6dfu6e5u6dfu6e4u6e1._۟ۡۡ۟۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Forwards only when the flag is zero or below.
     */
    public static String decodeB(Object obj, int i, int i2, int i3) {
        return _u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() <= 0 ? _u6dfu6e2u6e8u6e0u6e0._ۣ۟ۡۥۣ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns 0 unless the flag is negative, which leaves every XOR with its constant unchanged.
     */
    public static int stringDecryptor(Object obj) {
        return _u6e2u6e7._ۣۥۨۦ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    /**
     * Forwards only when ApiBridge.flag() is strictly positive.
     */
    public static String decodeF(Object obj, int i, int i2, int i3) {
        return ApiBridge.flag() > 0 ? _u6e7u6e4u6e1u6e1._ۨۨ۟۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Forwards only when HpttLoginFlags.flag() is zero or above.
     */
    public static String decodeC(Object obj, int i, int i2, int i3) {
        return HpttLoginFlags.flag() >= 0 ? _u6e8u6e6u6e0u6e3._ۡۦۢ۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Forwards only when the flag is negative.
     */
    public static String decodeE(Object obj, int i, int i2, int i3) {
        return _u6e8u6dfu6e0u6e6._ۡۨۧۨ() < 0 ? _u6e7u6e1u6e3u6e0._۟ۢۨۦۡ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Casts obj to this binding class and reads target when the flag is zero or below. A null
     * result makes unbind throw even on its first call.
     */
    public static ShareFromDescAdapter.ViewHolder getTarget(Object obj) {
        return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() <= 0 ? ((ShareFromDescAdapter$ViewHolder_ViewBinding) obj).target : null;
    }
}
