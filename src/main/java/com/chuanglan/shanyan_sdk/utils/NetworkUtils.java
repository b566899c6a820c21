/*
 * Reports whether the connection type code equals 1, whether a SIM state value counts as cellular,
 * and a Boolean obtained from the ConnectivityManager's class, a decoded string and the caller's
 * arguments. System objects are fetched by passing the Context and a decoded string to one helper.
 * Each decoded string comes from the same encodedData array through one of six decode wrappers,
 * and each wrapper returns null when its own gate fails. isWifi depends on networkTypeOf, which
 * returns 0 without touching the Context when its gate fails and otherwise asks queryNetworkType.
 * Failures inside invokeConnectivityMethod become false instead of propagating.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.telephony.TelephonyManager;

import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6e1u6e1u6e6;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.media.app._u6dfu6e2u6e7u6e1;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.sp.SpGate;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

import okhttp3.u6e5u6e8u6dfu6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.subscriptions.u6e6u6e6u6e6;

public class NetworkUtils {
    /**
     * Inputs for every decode wrapper; callers always pass the whole array, and only the three
     * ints computed at each call site differ.
     */
    private static final short[] encodedData = {1795, 1807, 1806, 1806, 1797, 1795, 1812, 1801, 1814, 1801, 1812, 1817, 676,
            678, 695, 654, 684, 673, 682, 687, 678, 647, 674, 695, 674, 646, 685, 674, 673, 687, 678, 679, 2510, 2508,
            2525, 2532, 2502, 2507, 2496, 2501, 2508, 2541, 2504, 2525, 2504, 2554, 2525, 2504, 2525, 2508, 2441, 2441,
            2540, 2513, 2506, 2508, 2521, 2525, 2496, 2502, 2503, 2550, 2508, 2452, 1138, 1103, 1108, 1106, 1095, 1091,
            1118, 1112, 1113, 1124, 1119, 1110, 1113, 1134, 1110, 1113, 1123, 1110, 1092, 1116, 1461, 1453, 1450, 1451,
            1440, 2101, 2105, 2104, 2104, 2099, 2101, 2082, 2111, 2080, 2111, 2082, 2095};
    /**
     * Returned by queryNetworkType when no NetworkInfo is available; because it is not 1, isWifi
     * then reports false.
     */
    private static final int noNetworkCode = -1231545315;

    public static boolean isWifi(Context context) {
        // If the gate in networkTypeOf fails, it yields 0, so the answer is false as well.
        return networkTypeOf(context) == 1;
    }

    /**
     * When objArr is null, null is used both as the parameter type array and as the argument
     * array.
     */
    public static boolean invokeConnectivityMethod(Context context, Object[] objArr) {
        try {
            // If this check on the Context fails, the method returns false before any system
            // object is fetched.
            if (!_u6dfu6e3u6dfu6e3u6df._۟ۧۤۥۧ(context)) {
                return false;
            }
            short[] data = getEncodedData();
            int key = 0x1ab07e ^ toInt(_u6dfu6e4u6e3u6e5u6e5._۟ۡۦۣ());
            // A returned object that is not a ConnectivityManager throws ClassCastException, and
            // the catch below turns that into false.
            ConnectivityManager connectivityManager = (ConnectivityManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context, decodeEntry(data, 0x1ac1e6 ^ toInt(_u6dfu6e4u6e0u6e7u6e8.ۥۥۡ۟()), 0x1ab62f ^ toInt(_u6dfu6e0u6e3u6e5u6e3._ۣ۟ۦ()), key));
            Class classOf = CastingHelper.classOf(connectivityManager);
            // the whole argument array's class is used as the single parameter type
            Class[] paramTypes = objArr != null ? new Class[]{CastingHelper.classOf(objArr)} : null;
            short[] data2 = getEncodedData();
            int key2 = 0x1abf20 ^ toInt(_u6dfu6e6u6e6u6e6u6e4.ۥۣۨۢ());
            // The helper output is cast to Boolean before conversion, so a result of any other
            // type also ends in the catch block.
            return _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ((Boolean) _u6e4u6e4u6e5u6e0._ۣ۟ۧۨ۟(_u6dfu6e2u6e5u6e7u6e6._ۢۦۣۣ(classOf, decodeChunk(data2, 0x1aaf8c ^ toInt(u6e5u6dfu6dfu6df._ۣ۟ۧ۟۟()), 0x1ac971 ^ toInt(_u6dfu6dfu6e1u6e0u6df._۟ۥ۟ۨ۟()), key2), paramTypes), connectivityManager, objArr));
        } catch (Exception e) {
            // Takes any Exception, including those from the casts above. It is passed to this
            // helper, then handed on with a decoded message and itself in a two-element array. The
            // caller only sees false.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            Object[] args = new Object[2];
            short[] data = getEncodedData();
            int key = 0x1ac0e1 ^ toInt(_u6e1u6e1u6e6._ۡۦۧۨ());
            args[0] = decodePart(data, 0xdc42 ^ toInt(_u6e7u6e7u6e1u6df._ۢۧۢ۠()), 0x1aaea1 ^ toInt(_u6dfu6e4u6e5u6dfu6e1._ۡۢۦۦ()), key);
            args[1] = e;
            short[] data2 = getEncodedData();
            int key2 = 0x1ac5bd ^ toInt(_u6dfu6e0u6e2u6e3u6e5.ۦۣ۟ۢ());
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(decodeSegment(data2, 0x1aba08 ^ toInt(_u6dfu6e2u6e7u6e1._۟ۡۨ۟ۤ()), 0xdc36 ^ toInt(_u6dfu6e1u6e2u6e0u6e0._۟۟ۦۥۢ()), key2), args);
            return false;
        }
    }

    public static boolean isCellular(Context context) {
        short[] data = getEncodedData();
        int key = 0x1abf42 ^ toInt(_u6dfu6e4u6e8u6e8u6e6._ۣۣ۟ۢ());
        // If this lookup yields null, i stays 0 and the method returns false.
        TelephonyManager telephonyManager = (TelephonyManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context, decodeRange(data, 0x1aba77 ^ toInt(_u6e8u6e6u6e0u6e3._۟ۧ۠ۤۢ()), 0x1aaba4 ^ toInt(_u6e1u6e4u6e0u6e6._۟ۡۤ۠ۡ()), key));
        int i = 0;
        if (telephonyManager != null) {
            i = SpGate.getSimState(telephonyManager);
        }
        // Only 0 and 1 map to false; a value of 5, for example, returns true.
        return (i == 0 || i == 1) ? false : true;
    }

    private static int queryNetworkType(Context context) {
        short[] data = getEncodedData();
        int key = 0x1ab296 ^ toInt(u6e6u6e3u6e7u6e7._۟ۡۨۤۦ());
        // A null NetworkInfo is mapped to noNetworkCode instead of being passed to the type
        // helper.
        NetworkInfo networkInfo = _u6dfu6e0u6e2u6e3u6e5._ۧۥۣۨ((ConnectivityManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context, decodeSlice(data, 0x1aa7f9 ^ toInt(_u6e3u6e2u6e6u6df._ۣ۟۠ۤ۠()), 0xdcf0 ^ toInt(_u6dfu6e3u6e4u6e1u6e8._۟۟ۢۥۧ()), key)));
        return networkInfo != null ? _u6e7u6e2u6e7u6e3._۟۟ۨۧۡ(networkInfo) : noNetworkCode;
    }

    public static short[] getEncodedData() {
        // Gives the shared array only when CompatCallHelper.getFlag() is 0 or negative; otherwise
        // every wrapper receives null.
        return CompatCallHelper.getFlag() <= 0 ? encodedData : null;
    }

    public static String decodeSegment(Object obj, int i, int i2, int i3) {
        // The six decode wrappers share one shape: when their gate passes they cast obj to short[]
        // and forward the three ints, and otherwise they return null. The sign tests differ:
        // decodeSegment and decodeChunk need a negative value, decodeRange and decodeSlice accept
        // 0, and decodeEntry and decodePart need a positive value.
        return _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() < 0 ? _u6e0u6e0u6e6u6e5.ۦۧۤۥ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeRange(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ? _u6dfu6e7u6e1u6e7u6e1._ۣ۟۠۠ۧ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeSlice(Object obj, int i, int i2, int i3) {
        // Shares its gate with decodePart but uses >= 0, so a gate value of 0 lets this wrapper
        // forward while decodePart returns null.
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0 ? _u6e3u6e7u6e3u6e4._ۧۥۣۨ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeChunk(Object obj, int i, int i2, int i3) {
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() < 0 ? _u6e1u6e3u6e4u6e3._۠ۨ۟ۤ((short[]) obj, i, i2, i3) : null;
    }

    public static int networkTypeOf(Object obj) {
        // obj is cast to Context only when the gate is positive, so an argument of the wrong type
        // fails only in that case.
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0 ? queryNetworkType((Context) obj) : 0;
    }

    public static int toInt(Object obj) {
        // Returns 0 when the gate is negative, which leaves each key and offset equal to its XOR
        // constant: for example, 0x1ab07e for the first key in invokeConnectivityMethod.
        return _u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static String decodeEntry(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0 ? _u6e7u6dfu6e8u6e7._۟۟۠ۡ۠((short[]) obj, i, i2, i3) : null;
    }

    public static String decodePart(Object obj, int i, int i2, int i3) {
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0 ? _u6dfu6e6u6e0u6e8u6e2._ۢۦۢۧ((short[]) obj, i, i2, i3) : null;
    }
}
