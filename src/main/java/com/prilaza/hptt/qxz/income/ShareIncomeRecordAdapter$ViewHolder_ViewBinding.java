/*
 * Binds four TextViews of a ShareIncomeRecordAdapter.ViewHolder from a source View and releases
 * them in unbind. For each view the constructor fetches the shared short array, builds three ints
 * by XORing fixed constants with offsetOf results, and turns them into a String through one of the
 * decode helpers. It then passes the source, the resource id, that String and TextView.class to
 * _u6e8u6e2._۟ۧ۟ۨۡ and stores the result in the holder field. Every static helper checks a
 * comparison on a call result first and returns null, or 0 for offsetOf, when that check fails.
 */
package com.prilaza.hptt.qxz.income;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.media.app._u6dfu6e2u6e7u6e1;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.Unbinder;

import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.prilaza.hptt.R;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;

import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.singles._u6e1u6e5u6e4u6e6;

public class ShareIncomeRecordAdapter$ViewHolder_ViewBinding implements Unbinder {

    /**
     * One array instance serves every decode call. Each call receives the whole array plus three
     * computed ints rather than a pre-cut slice.
     */
    private static final short[] encodedShorts = {2178, 2189, 2177, 2184, 2176, 2244, 2243, 2192, 2194, 2228, 2187, 2199, 2189, 2192, 2189, 2187, 2186, 2243, 1422, 1409, 1421, 1412, 1420, 1480, 1487, 1436, 1438, 1468, 1409, 1413, 1421, 1487, 2383, 2368, 2380, 2373, 2381, 2313, 2318, 2397, 2399, 2429, 2368, 2397, 2373, 2380, 2318, 658, 669, 657, 664, 656, 724, 723, 640, 642, 697, 667, 666, 657, 653, 723, 1247, 1268, 1267, 1273, 1268, 1267, 1274, 1262, 1213, 1276, 1265, 1263, 1272, 1276, 1273, 1252, 1213, 1278, 1265, 1272, 1276, 1263, 1272, 1273, 1203};
    /**
     * Stays non-null from construction until unbind, and null marks the binding as released.
     */
    private ShareIncomeRecordAdapter.ViewHolder target;

    @UiThread
    public ShareIncomeRecordAdapter$ViewHolder_ViewBinding(ShareIncomeRecordAdapter.ViewHolder target, View source) {
        // Stored before any lookup so that unbind can reach the holder even if a later lookup
        // throws.
        this.target = target;

        short[] encodedShorts = getEncodedShorts();
        // Each int argument is a constant XOR an offsetOf result. When offsetOf returns 0, the
        // argument is the bare constant, e.g. 0x1ac9ac here.
        int flag = 0x1ac9ac ^ offsetOf(_u6dfu6e3u6e3u6dfu6e4._ۣۣۨۧ());
        // The decoded String goes into the lookup alongside R.id.tv_position, and the returned
        // TextView is assigned straight to the holder.
        target.tvPosition = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_position, decodePosition(encodedShorts, 0x1aa781 ^ offsetOf(_u6e8u6e0u6e6u6e6._۟ۧۥۣ۠()), 0x1ab329 ^ offsetOf(_u6e4u6e1u6e1u6e2._۟ۢۦۨ()), flag), TextView.class);
        // The array is fetched again for every view instead of reusing the first reference, so
        // each lookup repeats the same gated call.
        short[] encodedShorts1 = getEncodedShorts();
        int flag4 = 0x1abbaa ^ offsetOf(_u6e8u6e6u6e0u6e3._ۡ۟ۥۤ());
        String decodeTime = decodeTime(encodedShorts1, 0x1abdd9 ^ offsetOf(_u6dfu6dfu6dfu6e8u6e0._ۧۡۦۡ()), 0xdcb1 ^ offsetOf(GuardedApiCalls.flag()), flag4);
        target.tvTime = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_time, decodeTime, TextView.class);

        short[] encodedShorts2 = getEncodedShorts();
        int flag5 = 0x1acc42 ^ offsetOf(ShareHelper.flag());
        target.tvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_title, decodeTitle(encodedShorts2, 0x1abaa1 ^ offsetOf(_u6e1u6e5u6e4u6e6._ۧۧۧۡ()), 0x1ac563 ^ offsetOf(_u6dfu6e6u6e0u6dfu6e2._ۤۤۡ()), flag5), TextView.class);

        short[] encodedShorts3 = getEncodedShorts();
        int flag6 = 0x1aa50d ^ offsetOf(_u6dfu6e7u6dfu6e2u6e6._ۣ۟۠ۢۥ());
        target.tvMoney = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_money, decodeMoney(encodedShorts3, 0x1ac24e ^ offsetOf(_u6e3u6e3u6e3u6e7._۟ۦۥۣ۠()), 0x1ac984 ^ offsetOf(_u6dfu6e2u6e1u6dfu6e8._ۧۥۣۡ()), flag6), TextView.class);
    }

    @Override
    @CallSuper

    public void unbind() {
        // Read through getTarget rather than the field directly. A null result, such as after an
        // earlier unbind cleared the field, leads to the exception below.
        ShareIncomeRecordAdapter.ViewHolder target = getTarget(this);
        if (target == null) {
            short[] encodedShorts = getEncodedShorts();
            int flag = 0x1ac537 ^ offsetOf(_u6e8u6dfu6e6u6e4._۟ۢ۟۟ۨ());
            String decodeMessage = decodeMessage(encodedShorts, 0x1ac59b ^ offsetOf(_u6dfu6e7u6e3u6e6u6e5._۠ۦۡۥ()), 0x1ab326 ^ offsetOf(_u6dfu6e2u6e1u6e2u6e1._۟ۤۤۢۧ()), flag);
            throw new IllegalStateException(decodeMessage);
        }
        // Cleared before the view fields, so any further unbind call on this binding finds null
        // and throws.
        this.target = null;
        // Dropping the four view references leaves the holder with no links to the bound layout.
        target.tvPosition = null;
        target.tvTime = null;
        target.tvTitle = null;
        target.tvMoney = null;
    }

    /**
     * Returns SdkCompatUtils.decode only when the gate call is negative. Otherwise the null it
     * returns is what the tvTime lookup receives.
     */
    public static String decodeTime(Object obj, int i, int i2, int i3) {
        return _u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0 ? SdkCompatUtils.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The argument must be a binding of this class. When the gate passes, any other object causes
     * a ClassCastException.
     */
    public static ShareIncomeRecordAdapter.ViewHolder getTarget(Object target) {
        return _u6e8u6dfu6e6u6e4._۟ۧۤۥۡ() >= 0 ? ((ShareIncomeRecordAdapter$ViewHolder_ViewBinding) target).target : null;
    }

    /**
     * Supplies the exception text for unbind, and yields null when its gate is positive.
     */
    public static String decodeMessage(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() <= 0 ? _u6e3u6e2u6e6u6df._۟ۧۤۦ۠((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeTitle(Object obj, int i, int i2, int i3) {
        return _u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() > 0 ? _u6e2u6e3u6e2u6e4._ۣ۟ۢۡۢ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeMoney(Object obj, int i, int i2, int i3) {
        return _u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() < 0 ? _u6e8u6e1u6e7u6e2._ۤۧۦ۟((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Hands back the static field reference itself, so callers share and could alter the single
     * array.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0 ? encodedShorts : null;
    }

    /**
     * Falls back to 0 when its gate fails, which reduces every XOR in the constructor and unbind
     * to its constant.
     */
    public static int offsetOf(Object source) {
        return _u6dfu6e2u6e7u6e1._۟ۡ۠۟ۦ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(source) : 0;
    }

    /**
     * Same gate-then-decode shape as the other helpers, but it uses a strictly positive check.
     */
    public static String decodePosition(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0 ? _u6dfu6e6u6e3u6e7u6e0._ۣ۟۠ۢۡ((short[]) obj, i, i2, i3) : null;
    }
}
