/*
 * Collects values about the device and its connections: an IPv4 address from the network
 * interfaces, a device identifier that is read from a cache before falling back to a lookup, and
 * values taken from HTTP response headers. Every literal these methods need is rebuilt at run time
 * from the shared encodedShorts table by one of the decodeShorts helpers. Each helper takes three
 * ints, and each int is a constant XORed with gatedInt of some object. The shortsOrNull, gatedInt,
 * decode and accessor helpers each test an external guard value first. They return their real
 * result only when that guard passes, and otherwise return null or zero. The static block sets KEY
 * and IS_STRICT_MODE once at class load, and extractJsonValue reads them back on its error path
 * through decodedValueOrNull and cachedResultOrNull.
 */
package com.sdk.base.framework.compat4;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e3u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.utils.codec._u6dfu6e6u6e1u6e5u6e5;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean.CompatCalls;
import com.sdk.base.framework.utils.common.CompatUtils;
import com.sdk.base.module.config.ConfigCompatCalls;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.config.CompatCallHelper;
import com.sdk.mobile.manager.login.cucc.GuardedCalls;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URL;
import java.util.Enumeration;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.internal.operators._u6dfu6e5;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.subscriptions.u6e6u6e6u6e6;

public class DeviceInfo {

    // 所有常量字符串的编码数据
    private static final short[] encodedShorts = {2452, 2456, 2458, 2521, 2436, 2451, 2460, 2521, 2453, 2454, 2436,
            2450, 2521, 2449, 2437, 2454, 2458, 2450, 2432, 2456, 2437, 2460, 2521, 2449, 2521, 2451, 2521, 2454, 3188,
            3158, 3139, 3152, 3157, 3157, 3160, 3094, 3084, 3095, 3081, 3097, 3089, 3189, 3152, 3159, 3148, 3137, 3074,
            3097, 3180, 3074, 3097, 3192, 3159, 3165, 3147, 3158, 3152, 3165, 3097, 3100, 3146, 3088, 3097, 3192, 3145,
            3145, 3157, 3164, 3182, 3164, 3163, 3186, 3152, 3149, 3094, 3084, 3082, 3082, 3095, 3080, 3097, 3089, 3186,
            3185, 3181, 3188, 3189, 3093, 3097, 3157, 3152, 3154, 3164, 3097, 3198, 3164, 3162, 3154, 3158, 3088, 3097,
            3183, 3164, 3147, 3146, 3152, 3158, 3159, 3094, 3085, 3095, 3081, 3097, 3100, 3146, 3178, 3160, 3167, 3160,
            3147, 3152, 3094, 3084, 3082, 3082, 3095, 3080, 2883, 2865, 2103, 2069, 2069, 2067, 2054, 2050, 2139, 2084,
            2071, 2072, 2065, 2067, 2053, 2123, 2128, 2141, 2124, 2138, 2607, 2563, 2562, 2584, 2569, 2562, 2584, 2625,
            2622, 2573, 2562, 2571, 2569, 1405, 1377, 1377, 1381, 1339, 1396, 1394, 1392, 1403, 1377, 2562, 2603, 2683,
            2670, 2666, 2598, 2508, 2528, 2529, 2555, 2538, 2529, 2555, 2466, 2507, 2534, 2556, 2559, 2528, 2556, 2534,
            2555, 2534, 2528, 2529, 1468, 1446, 1466, 1496, 1485, 1485, 1472, 1484, 1496, 1476, 655, 650, 643, 3213};
    /**
     * Decoded once from the table in the static block and read back only through
     * decodedValueOrNull.
     */
    private static final String KEY;
    /**
     * Boxed so that cachedResultOrNull can hand out either this value or null.
     */
    private static final Boolean IS_STRICT_MODE;

    static {
        // If the guard in shortsOrNull fails, shorts is null and null is what reaches the decoder.
        short[] shorts = shortsOrNull();
        // Each argument is a fixed constant XORed with gatedInt of an external object. When
        // gatedInt's guard fails it returns 0, so the constant passes through unchanged; for
        // example, key becomes 0x1aa28c.
        int key = 0x1aa28c ^ gatedInt(_u6dfu6e5u6e0u6e8u6e5._ۤ۟ۨۥ());
        KEY = decodeShortsA(shorts, 0x1ab2e1 ^ gatedInt(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ()),
                0x1aa7e7 ^ gatedInt(u6e6u6e3u6e7u6e7._۟۠۟ۦۤ()), key);
        // The Boolean is computed from an external call at class load and never changes
        // afterwards.
        IS_STRICT_MODE = ActivityAnimationCallback.toBooleanValue(_u6e2u6dfu6e6u6e5._ۣ۟ۢ۠ۥ());
    }

    /**
     * 获取 本地IP 地址
     */
    public static String getLocalIpAddress() {
        try {
            // Walks every interface and, within each interface, every address. It stops at the
            // first address that is an Inet4Address and for which the check below is false, so
            // IPv6 addresses are always skipped.
            for (Enumeration<NetworkInterface> en = _u6e8u6e3u6e4u6e3._ۨۦ۟ۦ(); _u6e1u6e5u6e5u6df
                    ._ۣۣ۟ۢۥ(en); ) {
                NetworkInterface intf = (NetworkInterface) _u6e3u6e0u6e7u6e6.ۥۧۨ۠(en);
                for (Enumeration<InetAddress> enumIpAddr = _u6dfu6e3u6e8u6e4u6e7
                        ._ۤۨۤۨ(intf); _u6e1u6e5u6e5u6df._ۣۣ۟ۢۥ(enumIpAddr); ) {
                    InetAddress inetAddress = (InetAddress) _u6e3u6e0u6e7u6e6.ۥۧۨ۠(enumIpAddr);
                    if (!_u6dfu6e2u6e3u6dfu6e7._ۡۥۤ(inetAddress) && inetAddress instanceof Inet4Address) {
                        // The first match wins, so on a device with several interfaces the result
                        // depends on enumeration order.
                        return MethodBridge.getHostAddressValue(inetAddress);
                    }
                }
            }
        } catch (SocketException ex) {
        }
        // Reached when no address qualifies or when listing interfaces throws SocketException,
        // which is swallowed. Callers get null in both cases.
        return null;
    }

    @SuppressLint({"DefaultLocale", "NewApi"})
    public static String getDeviceId(Context context) {
        // The cached value is tried first. The context lookup and the table fallback run only
        // while the check below is true for the current value.
        String serial = CompatUtils.readCachedId();
        if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(ApiBridge.wrapString(serial))) {
            // Without a context, only the decoded fallback can replace the cached value.
            if (context != null) {
                try {
                    // Any Throwable here, including a ClassCastException from the helper's cast,
                    // is swallowed and leaves serial unchanged. The second check then decides
                    // whether the fallback applies.
                    serial = escapedDeviceIdIfAvailable(context);
                } catch (Throwable e) {
                    // ignore
                }
            }
            // The same check is applied to the new value. If it still holds, a string decoded from
            // the shared table replaces it.
            if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(ApiBridge.wrapString(serial))) {
                short[] shorts = shortsOrNull();
                int key = 0x1aba5b ^ gatedInt(CompatCallHelper.seedObject());
                serial = decodeShortsB(shorts, 0x1ac25e ^ gatedInt(_u6dfu6e7u6dfu6e4u6e4._ۣۤۤۨ()),
                        0x1ab61c ^ gatedInt(_u6dfu6e6u6e3u6e1u6e0._۟۠۟ۢ۟()), key);
            }
        }
        // May be the cached value, the escaped identifier or the decoded fallback, and is null
        // when the helper or decoder that produced it hit a failed guard.
        return serial;
    }

    /**
     * 检查 URL 主机名拆分后的每一段是否只含允许的字符
     */
    public static boolean isNumericHost(String host) {
        try {
            // new URL rejects a malformed string by throwing, and the catch below turns that into
            // false.
            String url = _u6e7u6e4u6e1u6e1._ۣۢۡۨ(new URL(host));
            short[] shorts = shortsOrNull();
            int key = 0x1ab55c ^ gatedInt(_u6dfu6dfu6e7u6e5u6e0._ۣ۟ۢۡۨ());
            // The separator used for splitting is itself decoded from the table.
            String[] parts = CompatCallHelper.splitBy(url, decodeShortsG(shorts,
                    0x1ac892 ^ gatedInt(u6e5u6e3u6e3u6e0._۟ۢۥۢ۟()),
                    0x1ac21d ^ gatedInt(_u6e1u6e5u6dfu6e8._ۣ۟۠۟۟()), key));
            // Every character of every part must pass the isDigit call, and a single failure
            // returns false. An empty part contributes no characters and so passes.
            for (String part : parts) {
                for (int i = 0; i < _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(part); i++) {
                    boolean recognized = rx.annotations.CompatUtils.isDigit(u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(part, i));
                    if (!recognized) {
                        return false;
                    }
                }
            }
            // Also true when the split yields no characters at all.
            return true;
        } catch (Exception e) {
            // Any exception from parsing, splitting or the character checks gives false rather
            // than propagating.
            return false;
        }
    }

    /**
     * A null connection is rejected before any header is read.
     */
    public static boolean verifyConnection(HttpURLConnection conn) {
        if (conn == null) {
            return false;
        }
        boolean ret;
        short[] shorts = shortsOrNull();
        int key = 0x1aa296 ^ gatedInt(_u6e2u6df._ۡۢ۠ۤ());
        // Reads one response header whose name is decoded from the table.
        String signature = ApiBridge.headerField(conn, decodeShortsH(shorts,
                0x1ac540 ^ gatedInt(_u6e8u6e1u6e7u6e2._ۢۧۦۣ()),
                0x1ac58a ^ gatedInt(_u6e7u6dfu6e0u6e6._ۣۧ۠ۧ()), key));
        boolean hasSign = _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(signature));
        short[] dataShorts = shortsOrNull();
        int dataKey = 0x1aafb7 ^ gatedInt(_u6dfu6e2u6e8u6e3u6e4._۟ۢ۟ۦۡ());
        // data is a constant decoded from the table, not anything read from the connection.
        String data = decodeShortsD(dataShorts, 0x1aa899 ^ gatedInt(_u6e2u6e3u6e2u6e4._ۤ۟۠()),
                0x1aaee2 ^ gatedInt(_u6e0u6e6u6e8u6e6._ۤۨۥۤ()), dataKey);
        // When hasSign is true, the first comparison call decides the result and the second header
        // is never read.
        if (hasSign) {
            ret = _u6e7u6e0u6e2._۟۟ۧۤۤ(data, signature);
            return ret;
        }
        short[] headerShorts = shortsOrNull();
        int headerKey = 0x1ab828 ^ gatedInt(u6e5u6dfu6e2u6e1._۟ۤ۠ۥۨ());
        // Otherwise a second header, also named by a decoded string, is read, transformed and
        // tested with the same check.
        boolean needVeri = _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(ApiBridge.headerField(conn,
                decodeShortsI(headerShorts, 0x1abad2 ^ gatedInt(_u6dfu6e6u6e1u6e1.ۦۨ۟ۦ()),
                        0x1aaf13 ^ gatedInt(_u6e4u6e0u6dfu6e6._ۣۡ۠ۢ()), headerKey))));
        if (needVeri) {
            // This call takes the signature first and data second, the reverse of the earlier
            // comparison call.
            ret = _u6dfu6dfu6dfu6e8u6e6._ۣ۟۠ۤ۠(signature, data);
        } else {
            // Neither header passed its check, so the connection is reported as not verified.
            ret = false;
        }
        return ret;
    }

    private static String getEscapedDeviceId(Context context) {
        String serial;
        // The version comes from an external call and is compared with JELLY_BEAN_MR1 (API 17).
        // Below that level, or when the lookup throws, a decoded table string passed through
        // resolveText is used instead.
        if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                serial = _u6dfu6e6u6e3u6e1u6e0._ۤ۠ۧۥ(context);
            } catch (Exception e) {
                short[] shorts = shortsOrNull();
                int key = 0x1ac313 ^ gatedInt(_u6e8u6e1u6e2u6e5._ۧۥۦۦ());
                // This is the same fallback decode as in the else branch, with identical
                // arguments.
                serial = CompatCalls.resolveText(decodeShortsJ(shorts,
                        0x1aafa0 ^ gatedInt(_u6dfu6e7u6e3u6e6u6e4._۟ۤ۠ۢۦ()),
                        0x1ac5c0 ^ gatedInt(_u6e0u6e8u6dfu6e1._۟۟ۡۤۥ()), key));
            }
        } else {
            short[] shorts = shortsOrNull();
            int key = 0x1ac313 ^ gatedInt(_u6e8u6e1u6e2u6e5._ۧۥۦۦ());
            serial = CompatCalls.resolveText(decodeShortsJ(shorts,
                    0x1aafa0 ^ gatedInt(_u6dfu6e7u6e3u6e6u6e4._۟ۤ۠ۢۦ()),
                    0x1ac5c0 ^ gatedInt(_u6e0u6e8u6dfu6e1._۟۟ۡۤۥ()), key));
        }
        // Copies each character of serial that lies in printable ASCII, 32 to 126. Any other
        // character is formatted with a decoded pattern, using the boxed char as the argument. For
        // example, a tab (9) is escaped while 'A' (65) is copied as is.
        StringBuilder sb = new StringBuilder();
        // len is read once before the loop, so the bound is fixed for the whole pass.
        for (int i = 0, len = _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(serial); i < len; i++) {
            char c = u6e5u6e3u6e3u6e0._ۣۣ۟ۧ۟(serial, i);
            if (c > 31 && c < 127) {
                _u6e3u6e5u6e4u6e1._ۣۣ۟۟ۡ(sb, c);
            } else {
                // 不可打印字符按格式串转义
                Object[] args = {_u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(c)};
                short[] shorts = shortsOrNull();
                int key = 0x1abca2 ^ gatedInt(_u6e0u6e6u6e4u6e2._۟۟ۡۡ۟());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(sb, _u6e8u6e0u6e6._ۡ۠ۨۨ(decodeShortsE(shorts,
                        0x1ab26d ^ gatedInt(_u6e7u6e6u6e3u6e1._ۧۦۥۢ()),
                        0x1ab264 ^ gatedInt(_u6dfu6e0u6e1u6e0u6e6._۟ۥۤۥۤ()), key), args));
            }
        }
        return _u6e8u6e0u6e2._۠ۨۧۦ(sb);
    }

    public static String extractJsonValue(HttpURLConnection conn) {
        // Stays null for a null connection, when a check fails, or when any step throws.
        String jsonData = null;
        if (conn != null) {
            try {
                short[] shorts = shortsOrNull();
                int key = 0x1ab78c ^ gatedInt(_u6dfu6e6u6e0u6e2u6e3.ۥ۠ۢۦ());
                // The header name, the second argument for the byte conversion and the charset
                // name are each decoded from the table with their own key.
                String base64 = ApiBridge.headerField(conn, decodeShortsC(shorts,
                        0x1ac59e ^ gatedInt(IncomeFeatureFlags.seedObject()),
                        0x6f1 ^ gatedInt(u6e6u6e6u6e6._۟ۥۦ۟ۡ()), key));
                if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(base64))) {
                    short[] bytesShorts = shortsOrNull();
                    int bytesKey = 0x1ac0dc ^ gatedInt(_u6dfu6e3u6e2u6e4u6e2._۟ۥۦۣۤ());
                    byte[] signBytes = _u6e1u6e4u6e0u6e6._ۣ۟۟ۨ(base64, decodeShortsK(bytesShorts,
                            0x1ab661 ^ gatedInt(_u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۡ()),
                            0x1aaaf4 ^ gatedInt(_u6e7u6e2u6e2._۟ۥۣۢۦ()), bytesKey));
                    short[] charsetShorts = shortsOrNull();
                    int charsetKey = 0x1ab88e ^ gatedInt(_u6e7u6e0u6e8u6e0._ۡۢۧ۟());
                    String charset = decodeShortsL(charsetShorts,
                            0x1ac9a9 ^ gatedInt(_u6dfu6e7u6dfu6e7u6e6._۟ۡۡ۠ۤ()),
                            0x1abe47 ^ gatedInt(u6e5u6e8u6dfu6e1._ۣۣ۟ۢ۟()), charsetKey);
                    // An unknown charset name makes new String throw, and that lands in the catch
                    // below along with every other Throwable.
                    String temp = new String(signBytes, charset);
                    if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(temp))) {
                        // start is one position past the first double quote, so the quote itself
                        // is left out of the result.
                        int start = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(temp, '\"') + 1;
                        short[] endShorts = shortsOrNull();
                        int endKey = 0x1aa710 ^ gatedInt(_u6dfu6e0u6e5u6e0._ۣ۟۠ۢۤ());
                        // end is the position returned by lastIndexOfGuarded for a decoded marker,
                        // and the text of temp between start and end becomes the result.
                        int end = com.cmic.sso.sdk.utils.codec.GuardedCalls.lastIndexOfGuarded(temp, decodeShortsF(endShorts,
                                0xdc2e ^ gatedInt(_u6dfu6e2u6e2u6e5u6e3._ۤ۠ۧ۟()),
                                0x1ac9a2 ^ gatedInt(u6e5u6e1u6e3u6e5._۠ۥۨۦ()), endKey));
                        jsonData = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(temp, start, end);
                    }
                }
            } catch (Throwable e) {
                // Failures are reported through an external call that receives KEY, the error
                // message and IS_STRICT_MODE, each fetched through its guarded accessor. jsonData
                // remains null in that case.
                u6e5u6e1u6e3u6e5._ۣۨۢ(decodedValueOrNull(), rx.annotations.CompatUtils.errorMessage(e), cachedResultOrNull());
            }
        }
        return jsonData;
    }

    /**
     * Every decodeShorts variant follows this pattern. It tests its own external guard value and,
     * only when that guard passes, casts arr to short[] and delegates to a separate decoder.
     * Otherwise it returns null without touching arr.
     */
    public static String decodeShortsA(Object arr, int maxLength, int startIndex, int fallbackValue) {
        return InviteBridge.guardValue() >= 0 ? _u6dfu6e5._ۣۧۦۥ((short[])
                arr, maxLength, startIndex, fallbackValue) : null;
    }

    /**
     * Passes when its guard value is zero or below. decodeShortsK reads the same guard source with
     * a strict below-zero test, so both pass together only for negative values.
     */
    public static String decodeShortsB(Object arr, int maxLength, int startIndex, int fallbackValue) {
        return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0 ? CallHelper.decodeChars((short[])
                arr, maxLength, startIndex, fallbackValue) : null;
    }

    /**
     * Passes only for a guard value above zero.
     */
    public static String decodeShortsC(Object arr, int maxLength, int startIndex, int fallbackValue) {
        return _u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0 ? ApiBridge.decodeChars((short[])
                arr, maxLength, startIndex, fallbackValue) : null;
    }

    /**
     * Delegates to the class that supplies the guard for decodeShortsB and decodeShortsK, but
     * through a different method.
     */
    public static String decodeShortsD(Object arr, int maxLength, int startIndex, int fallbackValue) {
        return _u6e2u6e2u6e5u6e1._ۧۤۨ() >= 0 ? _u6dfu6e1u6e8u6e3u6e7._ۣۨۢ((short[])
                arr, maxLength, startIndex, fallbackValue) : null;
    }

    /**
     * Unlike most variants, this one passes only for a guard value below zero.
     */
    public static String decodeShortsE(Object arr, int maxLength, int startIndex, int fallbackValue) {
        return _u6dfu6e7u6e5u6e4u6e2._ۧۥ۠ۡ() < 0 ? _u6e3u6e3u6e0u6e7._۟ۦ۟۟ۡ((short[])
                arr, maxLength, startIndex, fallbackValue) : null;
    }

    /**
     * The decoded marker is used by extractJsonValue to find the end of the extracted text.
     */
    public static String decodeShortsF(Object arr, int maxLength, int startIndex, int fallbackValue) {
        return _u6dfu6e7u6e1u6e3u6df._ۣۤ۟ۧ() <= 0 ? ShortArrayDecoder.decodeChars((short[])
                arr, maxLength, startIndex, fallbackValue) : null;
    }

    /**
     * Decodes the separator used by isNumericHost.
     */
    public static String decodeShortsG(Object arr, int maxLength, int startIndex, int fallbackValue) {
        return CompatCalls.guardValue() >= 0 ? _u6dfu6e4u6e5u6dfu6e1._۟۠ۨۨۢ((short[])
                arr, maxLength, startIndex, fallbackValue) : null;
    }

    public static String escapedDeviceIdIfAvailable(Object arr) {
        // Follows the same guard pattern, but casts arr to Context and calls getEscapedDeviceId. A
        // non-Context argument throws ClassCastException, which getDeviceId catches.
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() <= 0 ? getEscapedDeviceId((Context)
                arr) : null;
    }

    public static String decodeShortsH(Object arr, int maxLength, int startIndex, int fallbackValue) {
        // Decodes the name of the first header read by verifyConnection.
        return _u6e2u6e4u6e2u6e0._ۢۡۥۣ() <= 0 ? GuardedApiCalls.decodeChars((short[])
                arr, maxLength, startIndex, fallbackValue) : null;
    }

    public static String decodedValueOrNull() {
        // Returns KEY, fixed at class load, or null when its guard value is positive.
        return _u6dfu6e6u6e1u6e5u6e5._ۣ۟ۨ۟ۡ() <= 0 ? DeviceInfo.KEY : null;
    }

    public static int gatedInt(Object obj) {
        // Returns 0 when its guard value is positive. In that case every constant-XOR-gatedInt
        // expression in this class reduces to the bare constant.
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static String decodeShortsI(Object arr, int maxLength, int startIndex, int fallbackValue) {
        // Passes only for a guard value above zero. It decodes the name of the second header read
        // by verifyConnection.
        return _u6e2u6df._۟ۡ۠ۦۥ() > 0 ? u6e5u6e8u6dfu6e1._۟ۦۡۨ۠((short[])
                arr, maxLength, startIndex, fallbackValue) : null;
    }

    public static short[] shortsOrNull() {
        // Returns the shared table itself, not a copy, and only when the guard is negative.
        // Writing into the returned array would change every later decode.
        return GuardedCalls.guardValue() < 0 ? encodedShorts : null;
    }

    public static String decodeShortsJ(Object arr, int maxLength, int startIndex, int fallbackValue) {
        // Used by both fallback branches of getEscapedDeviceId with identical arguments, so those
        // branches decode the same string when the guards agree.
        return _u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() <= 0 ? _u6e4u6e2u6e7u6e6._۟ۤۧۥۨ((short[])
                arr, maxLength, startIndex, fallbackValue) : null;
    }

    public static Boolean cachedResultOrNull() {
        // Returns IS_STRICT_MODE only for a positive guard value and null otherwise, which the
        // boxed return type allows.
        return _u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() > 0 ? DeviceInfo.IS_STRICT_MODE : null;
    }

    public static String decodeShortsK(Object arr, int maxLength, int startIndex, int fallbackValue) {
        // Shares its guard source with decodeShortsB but requires a strictly negative value. It
        // decodes the second argument of the byte conversion in extractJsonValue.
        return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() < 0 ? _u6dfu6e3u6e3u6e5u6e8._ۣۤۨۨ((short[])
                arr, maxLength, startIndex, fallbackValue) : null;
    }

    public static String decodeShortsL(Object arr, int maxLength, int startIndex, int fallbackValue) {
        // Decodes the charset name passed to new String in extractJsonValue.
        return _u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0 ? ConfigCompatCalls.decodeChars((short[])
                arr, maxLength, startIndex, fallbackValue) : null;
    }
}
