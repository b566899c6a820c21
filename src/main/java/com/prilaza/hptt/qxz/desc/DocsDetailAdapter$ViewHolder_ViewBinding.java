/*
 * Binds three view fields of a DocsDetailAdapter.ViewHolder from a source View in the constructor
 * and clears them in unbind. Each binding passes the source, a layout id, a string built from a
 * range of the shared encodedChars table, and the expected widget class to one helper, then stores
 * that helper's result in the holder. The range bounds and key are computed at run time through
 * guardedInt. unbind throws IllegalStateException when no target is held, so a second call throws.
 */
package com.prilaza.hptt.qxz.desc;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.content.res._u6e0u6e8u6e4;

import butterknife.Unbinder;
import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.signature.u6e5u6e6u6e7;
import com.prilaza.hptt.R;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.subscriptions.u6e6u6e6u6e6;

public class DocsDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * One table shared by every string this class builds; callers pick their part of it only
     * through the start, end and key they pass.
     */
    private static final short[] encodedChars = {3018, 3013, 3017, 3008, 3016, 2956, 2955, 3032, 3034, 3064, 3013, 3032,
            3008, 3017, 2955, 1179, 1172, 1176, 1169, 1177, 1245, 1242, 1176, 1161, 1214, 1170, 1171, 1161, 1176, 1171,
            1161, 1242, 2741, 2746, 2742, 2751, 2743, 2803, 2804, 2727, 2725, 2704, 2748, 2723, 2730, 2804, 2593, 2570,
            2573, 2567, 2570, 2573, 2564, 2576, 2627, 2562, 2575, 2577, 2566, 2562, 2567, 2586, 2627, 2560, 2575, 2566,
            2562, 2577, 2566, 2567, 2637};
    /**
     * Set by the constructor and cleared by unbind; a null value marks the binding as already
     * released.
     */
    private DocsDetailAdapter.ViewHolder target;

    @UiThread
    public DocsDetailAdapter$ViewHolder_ViewBinding(DocsDetailAdapter.ViewHolder target, View source) {
        this.target = target;

        short[] chars = getEncodedChars();
        // Each bound and key here is a constant XORed with guardedInt of another call's result;
        // when guardedInt falls back to 0, the XOR leaves the constant unchanged.
        int key = 0x1abd0d ^ guardedInt(_u6e2u6e2u6e8u6df._۟ۡۧ۟ۢ());
        // The helper's return value is stored directly, so the field receives whatever it produces
        // for R.id.tv_title and TextView.
        target.tvTitle = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.tv_title,
                slice(chars, 0x1aab1e ^ guardedInt(_u6e0u6e8u6e4._ۡۡۦۥ()),
                        0x1ab2ce ^ guardedInt(_u6dfu6e2u6e1u6dfu6e8._۟۟ۢۥ()), key),
                TextView.class);
        short[] contentChars = getEncodedChars();
        int contentKey = 0x1ab2f1 ^ guardedInt(_u6e8u6dfu6e0u6e6._۟۠ۤۨ۠());
        // Same pattern as the title, but with sliceContent, R.id.et_content and EditText.
        target.etContent = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.et_content,
                sliceContent(contentChars, 0x1aae8e ^ guardedInt(_u6dfu6e4u6e5u6dfu6e1._ۡۢۦۦ()),
                        0x1abab3 ^ guardedInt(CompatDispatcher.contentToken()), contentKey),
                EditText.class);
        short[] copyChars = getEncodedChars();
        int copyKey = 0x1aad92 ^ guardedInt(u6e6u6e2u6e8u6e1._ۤۡۨۡ());
        // The copy field takes its value from the view with id btn_copy, cast-checked as TextView.
        target.tvCopy = _u6e8u6e2._۟ۧ۟ۨۡ(source, R.id.btn_copy,
                sliceCopy(copyChars, 0x1abae5 ^ guardedInt(_u6e4u6dfu6e2u6e4._ۧ۠ۤۥ()),
                        0x1ac1ef ^ guardedInt(_u6dfu6dfu6e7u6e5u6e0._۟ۡۧۥۧ()), copyKey),
                TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DocsDetailAdapter.ViewHolder target = getTarget(this);
        // getTarget yields null either after an earlier unbind or when its flag check fails, so
        // both cases reach this exception.
        if (target == null) {
            short[] chars = getEncodedChars();
            int key = 0x1abca5 ^ guardedInt(_u6dfu6e2u6e5u6e5u6e4._ۣ۟ۢۥۡ());
            String message = sliceMessage(chars, 0x1ac188 ^ guardedInt(_u6e8u6e1u6e7u6e2.ۦۥ۠ۡ()),
                    0x1ac913 ^ guardedInt(_u6e0u6e0u6e7u6e7._۟۠ۡۤ۟()), key);
            throw new IllegalStateException(message);
        }
        // The reference is dropped before the fields are cleared, so an unbind that fails partway
        // still leaves this binding marked as released.
        this.target = null;

        target.tvTitle = null;
        target.etContent = null;
        target.tvCopy = null;
    }

    /**
     * This method and the three other slice methods share one shape: they delegate to a decoding
     * helper only when their own check passes, and otherwise return null.
     */
    public static String sliceCopy(Object chars, int start, int end, int key) {
        return _u6dfu6e5u6e5u6e7u6e1.ۥۣۡۦ() <= 0 ? _u6e3u6e2u6e5u6e4._ۣ۟ۡ۟۠((short[]) chars, start, end, key) : null;
    }

    /**
     * The receiver is cast without a type check, so passing any other object throws
     * ClassCastException.
     */
    public static DocsDetailAdapter.ViewHolder getTarget(Object receiver) {
        return IncomeFeatureFlags.flagValue() <= 0 ? ((DocsDetailAdapter$ViewHolder_ViewBinding) receiver).target : null;
    }

    public static String sliceContent(Object chars, int start, int end, int key) {
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() <= 0 ? _u6dfu6e2u6e1u6e8u6e8.ۦۥۢۡ((short[]) chars, start, end, key) : null;
    }

    public static String slice(Object chars, int start, int end, int key) {
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0 ? _u6e7u6e0u6e8u6e0._۟ۦۨۢ۟((short[]) chars, start, end, key) : null;
    }

    public static String sliceMessage(Object chars, int start, int end, int key) {
        return CompatDispatcher.flagValue() < 0 ? u6e5u6e1u6e3u6e5._ۡ۠۟ۢ((short[]) chars, start, end, key) : null;
    }

    /**
     * Returns 0 instead of the delegated value when the check fails, which keeps every XORed bound
     * in the constructor a plain constant.
     */
    public static int guardedInt(Object receiver) {
        return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(receiver) : 0;
    }

    /**
     * When its check fails this returns null, and the slice helpers then receive a null table.
     */
    public static short[] getEncodedChars() {
        return u6e5u6e6u6e7._ۣۤ۠ۨ() < 0 ? encodedChars : null;
    }

}
