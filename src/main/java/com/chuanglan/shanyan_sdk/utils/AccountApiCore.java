/*
 * Static helpers for turning a length into pixels and for showing a short message on the main
 * thread, plus gated accessors and a decoder that they use. showToast stores a new Handler in the
 * shared mainHandler field, then postToMain hands its Runnable to runOnMainThread, which either
 * runs it through one helper or posts it with getMainHandler. Each accessor returns its real value
 * only when its flag check passes, and otherwise returns null or 0. In that case the constructor
 * gets a null array, or keys that are just their XOR constants.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.os.Handler;

import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.sp.SpGate;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.smtt.sdk.helper._u6dfu6e7;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;

import MTT._u6e7u6e8u6e5u6e2;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class AccountApiCore {
    /**
     * Passed whole to decode together with three computed ints; inside this class only the
     * constructor reads it, through getEncodedData.
     */
    private static final short[] encodedData = {2717, 2719, 2704, 2704, 2705, 2698, 2782, 2716, 2715, 2782, 2711, 2704, 2701,
            2698, 2719, 2704, 2698, 2711, 2719, 2698, 2715, 2714};
    /**
     * Overwritten on every showToast call and read back by getMainHandler, so a postToMain call
     * made before any showToast sees null here.
     */
    private static Handler mainHandler;

    /**
     * Blocks instantiation: it always throws UnsupportedOperationException, with a message built
     * by decode. When toInt returns 0, the key is just 0x1aa01f.
     */
    private AccountApiCore() {
        short[] data = getEncodedData();
        int key = 0x1aa01f ^ toInt(_u6dfu6e1u6e4u6e5u6e3._ۣۣۨ۠());
        throw new UnsupportedOperationException(decode(data, 0x1ab649 ^ toInt(_u6dfu6e2u6e6u6e4u6e1._۟۠۟ۨۤ()), 0x1aabf6 ^ toInt(_u6e1u6e5u6e5u6df._۟۟ۥۥ۠()), key));
    }

    /**
     * Adds 0.5 before the int cast so non-negative results round to the nearest pixel: with f = 3
     * and a factor of 2.625 the product is 7.875, plus 0.5 gives 8.375, and the cast gives 8. For
     * negative products the cast truncates toward zero instead.
     */
    public static int dp2px(Context context, float f) {
        return (int) ((f * _u6e7u6e6u6e3u6e1._ۣۣ۟ۢ۠(_u6e0u6e0u6e6u6e5._ۨۢۤۦ(_u6dfu6e7u6e5u6dfu6e8._ۣۣۨۡ(context)))) + 0.5f);
    }

    public static void showToast(Context context, final String str) {
        // Replaced before posting, so the else branch of runOnMainThread finds the handler created
        // by this call.
        mainHandler = new Handler(_u6dfu6e1u6e0u6e3u6e3._ۧۨۤ());
        postToMain(new Runnable() {
            @Override
            public void run() {
                // The context and the text are each swapped for null when their gate returns a
                // positive value; 0 is always the third argument.
                _u6dfu6dfu6dfu6e8u6e0._ۣۡ۟ۡ(_u6e7u6e8u6e5u6e2._۟ۥۣۥۡ(_u6dfu6e7._ۣ۟ۨۨۦ() > 0 ? null : context, _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() > 0 ? null : str, 0));
            }
        });
    }

    private static void runOnMainThread(Runnable runnable) {
        // When the two values are equal, the task goes straight to one helper; otherwise it goes
        // to another helper with the stored handler, which is null if the getMainHandler gate
        // fails.
        if (_u6dfu6e1u6e0u6e3u6e3._ۧۨۤ() == _u6dfu6e6u6e1u6e1._ۨۦۣ()) {
            _u6dfu6dfu6dfu6e8u6e6._۟ۤۨۦۤ(runnable);
        } else {
            _u6e0u6e6u6e4.ۦۣۨ۠(getMainHandler(), runnable);
        }
    }

    public static void postToMain(Object obj) {
        // The cast runs only when the gate is positive, and then a non-Runnable throws
        // ClassCastException. When the gate is zero or negative, the task is dropped without any
        // call.
        if (ApiBridge._ۣۡ۠ۢ() > 0) {
            runOnMainThread((Runnable) obj);
        }
    }

    /**
     * Returns 0 when DecodeHelper.getFlag() is zero or negative; every key then equals its XOR
     * constant.
     */
    public static int toInt(Object obj) {
        return DecodeHelper.getFlag() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static String decode(Object obj, int i, int i2, int i3) {
        return _u6e3u6e4u6e6u6e3._ۣۣۣۣ۟() <= 0 ? u6e6u6e8u6e8.ۦ۟۟((short[]) obj, i, i2, i3) : null;
    }

    public static short[] getEncodedData() {
        // Gives the array only when SpGate.getDataFlag() is negative; otherwise decode receives
        // null.
        return SpGate.getDataFlag() < 0 ? encodedData : null;
    }

    public static Handler getMainHandler() {
        return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0 ? mainHandler : null;
    }
}
