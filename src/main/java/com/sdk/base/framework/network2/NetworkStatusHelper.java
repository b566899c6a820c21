/*
 * Sorts the device's current network into a status value for callers of getNetworkStatus. It
 * starts from a default status and asks the ConnectivityManager for the active NetworkInfo. When a
 * check on that info passes, it compares the info's type name against two strings decoded from
 * short_ and picks one of two other statuses. Offset, length and key for each decode are formed by
 * XOR-ing a constant with intOf of a value from another class. Each accessor returns its value
 * only when a guard call passes, and null or 0 otherwise.
 */
package com.sdk.base.framework.network2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing._u6e1u6e4u6e3u6e2;
import com.sdk.base.framework.codec2.CompatUtil;
import com.sdk.base.framework.compat3.CompatUtils;
import com.sdk.base.framework.compat4.CallDispatcher;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.mobile.config.CompatCallHelper;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

public class NetworkStatusHelper {

    // Encoded string table, decoded at runtime by the decode helpers below
    private static final short[] short_ = { 708, 712, 714, 649, 724, 707, 716, 649, 709, 710, 724, 706, 649, 705, 725, 710, 714, 706, 720, 712, 725, 716, 649,
            705, 649, 704, 649, 710, 2218, 2214, 2215, 2215, 2220, 2218, 2237, 2208, 2239, 2208, 2237, 2224, 1825, 1827, 1838, 1829, 1824, 1833, 2955, 2965, 2970, 2965 };
    /**
     * Decoded once at class load, and read only as the first argument of the error report in
     * getNetworkStatus.
     */
    private static final String networkType;
    /**
     * Converted from a helper's value at class load, and passed alongside networkType when a
     * failure is reported.
     */
    private static final Boolean available;

    static {
        // Runs once at class load; if the table or the decoder yields null, networkType stays null
        // for the life of the class.
        short[] table = getShortTable();
        int key = 0x1ac7c1 ^ intOf(WithdrawHelper.getKeyBase());
        networkType = decodeString(table, 0x1aa7dd ^ intOf(_u6dfu6e7u6e3u6e6u6e4._۟۟ۧ۟۟()), 0x1ab6a2 ^ intOf(ReflectionBridge.getLength()), key);
        available = ActivityAnimationCallback.toBoolean(_u6e2u6dfu6e6u6e5._ۣ۟ۢ۠ۥ());
    }

    /**
     * Returns the default status unless the active network's type name equals one of the two
     * decoded names.
     */
    public static NetWorkStatus getNetworkStatus(Context context) {
        NetWorkStatus dispatchStatus = _u6dfu6e6u6e7u6e2u6df._ۤۢۧۡ();
        // A null context returns the default without touching any system service.
        if (context == null) {
            return dispatchStatus;
        }
        try {
            short[] table = getShortTable();
            int key = 0x1aa3ec ^ intOf(_u6e3u6e8u6e4u6e7.ۥ۟ۡۨ());
            // The service name comes from decodeThird; the lookup, the cast to ConnectivityManager
            // and the active-network query share one expression, so a failure in any of them lands
            // in the catch.
            NetworkInfo activeNetworkInfo = _u6dfu6e0u6e2u6e3u6e5._ۧۥۣۨ((ConnectivityManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context, decodeThird(table, 0xdceb ^ intOf(ReflectionBridge.getSeed()), 0x1ac9e9 ^ intOf(u6e5u6e4u6e1u6e4._۟ۡۨۥ()), key)));
            // Without an active network that passes the check, the default status is kept.
            if (activeNetworkInfo != null && _u6e2u6e1u6e8u6e7._ۢۤۢ۟(activeNetworkInfo)) {
                String typeName = _u6dfu6e7u6dfu6e2u6e6._۟ۢۡۡ۠(activeNetworkInfo);
                short[] table1 = getShortTable();
                int key1 = 0x1aa8f1 ^ intOf(_u6e0u6e0u6e1u6e2._ۨۡۦۦ());
                // The first decoded name is compared first; only on a mismatch is the second
                // decoded and compared, so a type name matching neither keeps the default.
                if (_u6e3u6e4u6e4u6e1._۟ۤۨۨۤ(decodeFirst(table1, 0x1ac8c2 ^ intOf(_u6e8u6e6u6e0u6e3._۟ۥۣ۠ۤ()), 0x1ac561 ^ intOf(_u6dfu6e7u6e5u6dfu6e8._ۧۡۡۡ()), key1), typeName)) {
                    dispatchStatus = _u6e7u6dfu6e0u6e6._۟۠ۨۤۦ();
                } else {
                    short[] table2 = getShortTable();
                    int key2 = 0x1aced6 ^ intOf(CompatUtils.getKeyTail());
                    if (_u6e3u6e4u6e4u6e1._۟ۤۨۨۤ(decodeSecond(table2, 0x1aab52 ^ intOf(_u6dfu6e2u6e8u6e0u6e0._۟ۤۢۦ۠()), 0x1aaf3b ^ intOf(CallDispatcher.getKeyBase3()), key2), typeName)) {
                        dispatchStatus = _u6e4u6df._۟ۢۧۤۧ();
                    }
                }
            }
        } catch (Throwable th) {
            // Any Throwable, including a ClassCastException or a null table, is reported with the
            // decoded network type, the error message and the available flag. The method then
            // returns whatever status was set before the failure.
            u6e5u6e1u6e3u6e5._ۣۨۢ(getNetworkType(), rx.annotations.CompatUtils.errorMessage(th), getAvailable());
        }
        return dispatchStatus;
    }

    public static void init() {
    }

    public static String decodeString(Object obj, int offset, int length, int flag) {
        // Casts obj to short[], so any other argument throws ClassCastException; when the guard is
        // not positive it returns null without decoding.
        return u6e5u6e6u6e7._۟۟۟ۥۨ() > 0 ? ViewCompatBridge.decodeChars((short[]) obj, offset, length, flag) : null;
    }

    public static String getNetworkType() {
        return _u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() <= 0 ? networkType : null;
    }

    public static String decodeFirst(Object obj, int offset, int length, int flag) {
        return CompatCallHelper.checkCode() <= 0 ? CompatUtil.decodeChars((short[]) obj, offset, length, flag) : null;
    }

    public static String decodeSecond(Object obj, int offset, int length, int flag) {
        return _u6e3u6dfu6dfu6e5._ۧۤۢ۠() > 0 ? _u6e8u6e6u6e0u6e3._ۡۦۢ۠((short[]) obj, offset, length, flag) : null;
    }

    public static Boolean getAvailable() {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() > 0 ? available : null;
    }

    public static short[] getShortTable() {
        // Hands back the shared static array itself rather than a copy, so callers must not write
        // into it.
        return CallGuardHelpers.checkShortTable() < 0 ? short_ : null;
    }

    public static String decodeThird(Object obj, int offset, int length, int flag) {
        return _u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() > 0 ? _u6dfu6e0u6e6u6e8u6e1._ۤۥۥ۟((short[]) obj, offset, length, flag) : null;
    }

    public static int intOf(Object obj) {
        // Falls back to 0 when the guard is negative, which leaves the call-site constant as the
        // whole XOR result, e.g. 0x1ac7c1 ^ 0 = 0x1ac7c1.
        return _u6e1u6e4u6e3u6e2._ۢ۟ۥۧ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static void update() {
        if (butterknife.runtime.ButterKnifeHelper.isExtraDataEnabled() < 0) {
        }
    }
}
