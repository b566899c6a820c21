/*
 * Declares a native entry point and, while the class initialises, rebuilds a string from the
 * shared short table and hands it to an external helper. Each key, start and length is built at
 * run time as a fixed constant XORed with toInt of a seed, and the start and length pick a slice
 * of the table for a decode helper. Each helper returns its value only when its own external guard
 * check passes, and otherwise returns null or 0. Any failure in the first step is caught and
 * reported, so the class still finishes loading.
 */
package com.chuanglan.shanyan_sdk.utils;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;

import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.support.compat.CompatUtils;
import com.sdk.base.module.reflect.CompatBridge;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.prideno.mianmi.account.shield.util.VersionGuardedCalls;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

public class NativeLib {

    // 编码的字符串表，由 decode 方法按起点、长度和密钥还原
    private static final short[] encodedShorts = { 1930, 1969, 1976, 1975, 1920, 1946, 1974, 1963, 1980, 2689, 2690, 2700, 2697, 2721, 2692, 2703, 2719, 2700, 2719, 2708, 2765, 2765, 2728, 2709, 2702, 2696, 2717, 2713, 2692, 2690, 2691, 2738, 2696, 2768, 1169, 1196, 1207, 1201, 1188, 1184, 1213, 1211, 1210, 1159, 1212, 1205, 1210, 1165, 1205, 1210, 1152, 1205, 1191, 1215 };

    /**
     * Native method with no Java body; calling it needs a matching native implementation bound at
     * run time, or the JVM throws UnsatisfiedLinkError.
     */
    public static native boolean n(Object aPackagNameObj);

    static {
        try {
            short[] shorts = getEncodedShorts();
            // When toInt's guard check fails it returns 0, so the key is the bare constant:
            // 0x1ab1ba ^ 0 stays 0x1ab1ba.
            int decodeKey = 0x1ab1ba ^ toInt(SdkCompatUtils.keySeed());
            _u6dfu6e5u6e7u6e1u6e0._ۧ۠ۤۦ(decodeA(shorts, 0x1aaaff ^ toInt(CallDispatcher.startSeed()),
                    0x1abe0b ^ toInt(ApiCallHelper.lengthSeed()), decodeKey));
        } catch (Throwable error) {

            // Catching Throwable stops a failure here from becoming an
            // ExceptionInInitializerError, so NativeLib stays loadable after the first step fails.
            u6e5u6e6u6e7._ۣ۟۟۠ۡ(error);
            // Slot 0 holds a decoded message and slot 1 the caught error. The pair goes to
            // reportFailure together with a format string decoded from another slice of the table.
            Object[] args = new Object[2];
            short[] shorts = getEncodedShorts();
            int decodeKey = 0x1aa2ed ^ toInt(SdkCallHelper.keySeed());
            args[0] = decodeD(shorts, 0x1aaace ^ toInt(_u6dfu6e2u6e6u6e1u6e2._ۢۦ۟ۨ()),
                    0x1aabd9 ^ toInt(_u6dfu6e4u6e7u6e7u6e8._ۡ۟۠ۦ()), decodeKey);
            args[1] = error;
            short[] formatShorts = getEncodedShorts();
            int formatKey = 0x1aab97 ^ toInt(_u6e8u6e6u6e0u6e3._ۣ۟۠ۨۥ());
            VersionGuardedCalls.reportFailure(decodeC(formatShorts, 0x1ac58a ^ toInt(_u6e3u6e3u6e0u6e7._ۣۣۤ۟()),
                    0x1aa7a8 ^ toInt(_u6e3u6e3u6e3u6e7._ۧۨۡ۠()), formatKey), args);
        }
    }

    public static String decodeD(Object data, int start, int length, int key) {
        if (StartGuard.guardValue() >= 0) return CompatBridge.decode((short[]) data, start, length, key);
        else return null;
    }
    public static int toInt(Object seed) {
        if (InviteBridge.guardValue() > 0) return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(seed);
        else return 0;
    }
    public static String decodeC(Object data, int start, int length, int key) {
        if (_u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0) return _u6dfu6e2u6e6u6e4u6e1._۟ۤۧۤ۟((short[]) data, start, length, key);
        else return null;
    }
    public static short[] getEncodedShorts() {
        if (u6e5u6e8u6e7u6df.ۦۢۤۦ() >= 0) return encodedShorts;
        else return null;
    }
    public static String decodeA(Object data, int start, int length, int key) {
        if (CompatUtils.guardValue() <= 0) return _u6dfu6e6u6e0u6e2u6e3.ۥۤ۠ۧ((short[]) data, start, length, key);
        else return null;
    }
}
