/*
 * Binds the six views of a three-picture article row into the fields of an
 * ArticleAdapter.ThreePictureViewHolder and later releases them, as ButterKnife's Unbinder
 * contract expects. The constructor finds each view by resource id in the source view through one
 * lookup call, which also receives a decoded text and the expected view class. Each text is
 * decoded from the shared ENCODED array, using a start, a length and a key. Each of those three
 * values is a constant XORed with keyOf of a seed call. unbind reads the holder back through
 * getTarget, throws when none is available, and otherwise clears both the stored reference and
 * every bound field.
 */
package com.prilaza.hptt.qxz.article;

import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import butterknife.Unbinder;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;
import com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.prilaza.hptt.R;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.validcode.CompatUtils;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.stateful._u6dfu6e4u6dfu6e2u6e1;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;

import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.subscriptions.u6e6u6e6u6e6;

public class ArticleAdapter$ThreePictureViewHolder_ViewBinding implements Unbinder {
    // Encoded string data, decoded by the helpers below.
    private static final short[] ENCODED = {2362, 2357, 2361, 2352, 2360, 2428, 2427, 2344, 2346, 2312, 2357, 2344, 2352,
            2361, 2427, 2211, 2220, 2208, 2217, 2209, 2277, 2274, 2225, 2227, 2198, 2218, 2224, 2231, 2214, 2208, 2274,
            485, 490, 486, 495, 487, 419, 420, 503, 501, 471, 490, 499, 420, 3146, 3141, 3145, 3136, 3144, 3084, 3083,
            3141, 3162, 3196, 3141, 3151, 3160, 3161, 3166, 3145, 3171, 3138, 3145, 3083, 1955, 1964, 1952, 1961, 1953,
            2021, 2018, 1964, 1971, 1941, 1964, 1958, 1969, 1968, 1975, 1952, 1937, 1970, 1962, 2018, 1708, 1699, 1711,
            1702, 1710, 1770, 1773, 1699, 1724, 1690, 1699, 1705, 1726, 1727, 1720, 1711, 1694, 1698, 1720, 1711, 1711,
            1773, 2058, 2081, 2086, 2092, 2081, 2086, 2095, 2107, 2152, 2089, 2084, 2106, 2093, 2089, 2092, 2097, 2152,
            2091, 2084, 2093, 2089, 2106, 2093, 2092, 2150};
    /**
     * Set once by the constructor and cleared by unbind; getTarget reads it back.
     */
    private ArticleAdapter.ThreePictureViewHolder target;

    /**
     * The six fields are filled in a fixed order: title, source, tip, then the three pictures. A
     * fresh array reference is fetched from shortData before each one.
     */
    @UiThread
    public ArticleAdapter$ThreePictureViewHolder_ViewBinding(ArticleAdapter.ThreePictureViewHolder target, View source) {
        this.target = target;
        short[] data = shortData();
        // keyOf yields 0 when its guard fails, so each derived key, start or length then equals
        // its bare constant.
        int key = 0x1aa27f ^ keyOf(_u6e8u6e6u6e0._ۣ۟ۤ۠۠());
        // The lookup receives the source view, the id, the decoded text and TextView.class. Its
        // result is stored straight into the holder field with no further check.
        target.tvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_title,
                decodeTitleText(data, 0x1ab31f ^ keyOf(_u6dfu6e0u6e1u6e0u6e6._۟ۦۡ۠ۤ()),
                0xdc4f ^ keyOf(_u6dfu6e3u6e5u6e5u6e6._ۣۣۣ۟ۡ()), key), TextView.class);
        short[] data1 = shortData();
        int key1 = 0x1acacc ^ keyOf(_u6e7u6e7u6e1u6df._۟ۦۤۦ());
        target.tvSource = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_source,
                decodeSourceText(data1, 0x1aaacd ^ keyOf(_u6e4u6dfu6e2u6e4._ۣۧۥۧ()),
                0x1aba51 ^ keyOf(_u6dfu6e6u6e1u6e1.ۦۨ۟ۦ()), key1), TextView.class);
        short[] data2 = shortData();
        int key2 = 0x1ac408 ^ keyOf(_u6dfu6e4u6e7u6e7u6e8._۟ۦۣۦۤ());
        target.tvTip = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_tip,
                decodeTipText(data2, 0xdc22 ^ keyOf(_u6e1u6e4u6e0u6e6._ۤۤۥۧ()),
                0x1ab2e9 ^ keyOf(_u6dfu6e6u6e7u6e5u6e0._۟ۢۨۨۥ()), key2), TextView.class);
        short[] data3 = shortData();
        int key3 = 0x1ab624 ^ keyOf(ReflectionHelper.keySeed());
        // The picture fields pass ImageView.class instead of TextView.class, matching their
        // declared types.
        target.ivPictureOne = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.iv_picture_one,
                decodePictureOneText(data3, 0x1aab08 ^ keyOf(_u6dfu6e7u6dfu6e4u6e4._ۧ۟ۨ۠()),
                0x1ab357 ^ keyOf(_u6dfu6e4u6dfu6e2u6e1._۟ۡۥ۠۟()), key3), ImageView.class);
        short[] data4 = shortData();
        int key4 = 0x1ac68e ^ keyOf(_u6e8u6e0u6e5u6e4._ۣۣۥ۟());
        target.ivPictureTwo = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.iv_picture_two,
                decodePictureTwoText(data4, 0x1aaabe ^ keyOf(_u6e7u6e2u6e2._۟ۥۣۢۦ()),
                0xdc2b ^ keyOf(_u6dfu6e7u6e4u6e7u6e6._ۣۧ۟ۢ()), key4), ImageView.class);
        short[] data5 = shortData();
        int key5 = 0x1aad14 ^ keyOf(CompatUtils.keySeed());
        target.ivPictureThree = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.iv_picture_three,
                decodePictureThreeText(data5, 0x1ac212 ^ keyOf(_u6dfu6e2u6e6u6e8u6e5._۟ۥۣۨ()),
                0x1ab2f7 ^ keyOf(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ()), key5), ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The holder is read through getTarget rather than the field, so the guard inside
        // getTarget decides whether unbinding can proceed.
        ArticleAdapter.ThreePictureViewHolder target = getTarget(this);
        // The target is null after an earlier unbind, or whenever getTarget's guard returns null.
        // Either way, the error message is decoded the same way as the view texts before it is
        // thrown.
        if (target == null) {
            short[] data = shortData();
            int key = 0x1ab217 ^ keyOf(WithdrawHelper.keySeed());
            String message = decodeUnbindMessage(data, 0x1ac922 ^ keyOf(_u6e1u6e1u6e6._ۡۦۧۨ()),
                    0x1ab6d9 ^ keyOf(_u6e7u6e8u6e6._ۨ۠ۦۦ()), key);
            throw new IllegalStateException(message);
        }
        // Clearing the reference before the fields means a repeated unbind reaches the exception
        // instead of nulling the fields again.
        this.target = null;
        // Nulling each holder field drops the holder's references to the bound views.
        target.tvTitle = null;
        target.tvSource = null;
        target.tvTip = null;
        target.ivPictureOne = null;
        target.ivPictureTwo = null;
        target.ivPictureThree = null;
    }

    /**
     * The argument is cast to this binding class, so passing any other object throws
     * ClassCastException when the guard passes. When the guard's result is above zero, null is
     * returned instead.
     */
    public static ArticleAdapter.ThreePictureViewHolder getTarget(Object binding) {
        return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0 ? ((ArticleAdapter$ThreePictureViewHolder_ViewBinding) binding).target
                : null;
    }

    /**
     * Each decode helper casts data to short[] and forwards start, length and key unchanged to its
     * own decoder. The sign test differs from helper to helper, and a failed test returns null
     * instead of text.
     */
    public static String decodePictureThreeText(Object data, int start, int length, int key) {
        return _u6e3u6e8u6e8._ۧۥۣۧ() > 0 ? _u6dfu6e3u6e2._ۡۥ۠ۧ((short[]) data, start, length, key) : null;
    }

    /**
     * Passes only when its guard returns zero or less.
     */
    public static String decodeUnbindMessage(Object data, int start, int length, int key) {
        return u6e6u6e3u6e7._ۧۥۢۡ() <= 0 ? _u6dfu6e2u6e8u6e3u6e4._۟۠۠۟ۤ((short[]) data, start, length, key) : null;
    }

    /**
     * Passes only when its guard is above zero.
     */
    public static String decodeSourceText(Object data, int start, int length, int key) {
        return _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() > 0 ? u6e6u6e6u6e6._۟ۧۨۦ((short[]) data, start, length, key) : null;
    }

    /**
     * Passes only when its guard is strictly negative.
     */
    public static String decodePictureTwoText(Object data, int start, int length, int key) {
        return _u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() < 0 ? _u6dfu6e0u6e2u6e3u6e5._۟ۥۣ۟ۦ((short[]) data, start, length, key) : null;
    }

    /**
     * Passes only when its guard is zero or above.
     */
    public static String decodePictureOneText(Object data, int start, int length, int key) {
        return _u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() >= 0 ? _u6dfu6e2u6e7u6e8u6e5._۟۠۠ۤۡ((short[]) data, start, length, key) : null;
    }

    /**
     * Passes only when its guard is zero or less.
     */
    public static String decodeTipText(Object data, int start, int length, int key) {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() <= 0 ? _u6e3u6e7u6e7u6e5._ۣۣ۟ۧۤ((short[]) data, start, length, key) : null;
    }

    /**
     * Hands out the ENCODED array itself rather than a copy, so callers must not write into it. It
     * returns null when the guard is zero or less.
     */
    public static short[] shortData() {
        return _u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() > 0 ? ENCODED : null;
    }

    /**
     * Forwards the value to the key function only when the guard is zero or less, and otherwise
     * returns 0. Every key, start and length in this class is derived through this method.
     */
    public static int keyOf(Object value) {
        return androidx.legacy.coreutils._u6e1u6e1u6e6._ۣ۟ۧۨ۠() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    /**
     * Passes only when its guard is strictly negative, and uses HpttLoginFlags.decode as its
     * decoder.
     */
    public static String decodeTitleText(Object data, int start, int length, int key) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۦ۠ۦ() < 0 ? HpttLoginFlags.decode((short[]) data, start, length, key) : null;
    }
}
