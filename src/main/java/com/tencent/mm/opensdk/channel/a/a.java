package com.tencent.mm.opensdk.channel.a;

import MTT._u6e3u6e6u6e4;
import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6e0u6e8u6e4;
import androidx.core.database._u6dfu6e1u6e4u6e5u6e3;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e2u6e4u6e2u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;
import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.prilaza.hptt.pop.ApiBridge;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.validcode.CallDispatcher;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.internal.u6e6u6dfu6e4u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.client.result._u6dfu6e4u6dfu6e8;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat._u6e1u6e7u6e0u6e1;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3;
import com.sdk.base.module.reflect._u6dfu6e7u6e2u6e7u6e4;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e4u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.internal.operators._u6dfu6e5;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;

import com.google.zxing.qrcode.CallGuards;
import com.prilaza.hptt.qxz.notification.NotificationHelper;
/**
 * Holds only static members. Its one piece of state is the shared table that every decoder reads.
 */
public class a {
    // Encoded string table read by the decoder helpers below.
    private static final short[] short_ = {2487, 2485, 2468, 2457, 2494, 2468, 2453, 2472, 2468, 2466, 2481, 2544, 2485, 2472, 2483, 2485, 2464, 2468, 2489, 2495, 2494, 2538, 2490, 2462, 2452, 2437, 2456, 2490, 2436, 2448, 2521, 2494, 2457, 2435, 2450, 2457, 2435, 2466, 2435, 2462, 2459, 717, 745, 739, 754, 751, 717, 755, 743, 686, 723, 708, 715, 686, 720, 748, 757, 743, 745, 750, 720, 754, 751, 758, 745, 740, 741, 754, 686, 722, 741, 755, 751, 748, 758, 741, 754, 1877, 1870, 1867, 1870, 1871, 1879, 1870, 1792, 1876, 1881, 1872, 1861, 492, 507, 493, 497, 498, 488, 507, 465, 508, 500, 446, 507, 486, 509, 507, 494, 490, 503, 497, 496, 420, 3072, 3074, 3091, 3124, 3091, 3093, 3086, 3081, 3072, 3106, 3103, 3091, 3093, 3078, 3143, 3074, 3103, 3076, 3074, 3095, 3091, 3086, 3080, 3081, 3165, 662, 690, 696, 681, 692, 662, 680, 700, 757, 658, 693, 687, 702, 693, 687, 654, 687, 690, 695, 1501, 1529, 1523, 1506, 1535, 1501, 1507, 1527, 1470, 1475, 1492, 1499, 1470, 1501, 1501, 1525, 1507, 1507, 1521, 1527, 1525, 2096, 2086, 2093, 2087, 2147, 2085, 2082, 2090, 2095, 2159, 2147, 2082, 2080, 2103, 2090, 2092, 2093, 2147, 2090, 2096, 2147, 2093, 2102, 2095, 2095, 1548, 1618, 1607, 1616, 1615, 1611, 1617, 1617, 1611, 1613, 1612, 1548, 1647, 1647, 1661, 1647, 1639, 1649, 1649, 1635, 1637, 1639, 3306, 3288, 3288, 3280, 3270, 3270, 3284, 3282, 3280, 3306, 3270, 3281, 3294, 3299, 3280, 3271, 3270, 3292, 3290, 3291, 681, 667, 667, 659, 645, 645, 663, 657, 659, 681, 663, 646, 646, 678, 663, 661, 669, 663, 657, 659, 2901, 2919, 2919, 2927, 2937, 2937, 2923, 2925, 2927, 2901, 2921, 2917, 2916, 2942, 2927, 2916, 2942, 3113, 3099, 3099, 3091, 3077, 3077, 3095, 3089, 3091, 3113, 3077, 3075, 3078, 3078, 3097, 3076, 3074, 3113, 3093, 3097, 3096, 3074, 3091, 3096, 3074, 3113, 3074, 3087, 3078, 3091, 1908, 1862, 1862, 1870, 1880, 1880, 1866, 1868, 1870, 1908, 1864, 1859, 1870, 1864, 1856, 1880, 1886, 1862, 2306, 2324, 2335, 2325, 2385, 2332, 2332, 2385, 2332, 2324, 2306, 2306, 2320, 2326, 2324, 2397, 2385, 2328, 2335, 2309, 2324, 2335, 2309, 2380, 1763, 1775, 1727, 1706, 1725, 1698, 1778, 1743, 1753, 1746, 1752, 1692, 1754, 1757, 1749, 1744, 1680, 1692, 1749, 1746, 1738, 1757, 1744, 1749, 1752, 1692, 1757, 1742, 1755, 1737, 1745, 1753, 1746, 1736, 3235, 3263, 3263, 3259, 3212, 3246, 3263, 3307, 3246, 3251, 3313, 2513, 2549, 2559, 2542, 2547, 2513, 2543, 2555, 2482, 2511, 2520, 2519, 2482, 2514, 2553, 2536, 2505, 2536, 2549, 2544, 965, 986, 975, 964, 906, 969, 965, 964, 964, 975, 969, 990, 963, 965, 964, 906, 972, 971, 963, 966, 975, 974, 900, 1023, 1021, 1004, 1729, 1757, 1757, 1753, 1788, 1787, 1765, 1770, 1734, 1735, 1735, 1740, 1738, 1757, 1728, 1734, 1735, 1774, 1740, 1757, 1673, 1690, 1689, 1689, 396, 400, 400, 404, 419, 385, 400, 452, 385, 394, 384, 2128, 2124, 2124, 2120, 2175, 2141, 2124, 2068, 2072, 2125, 2122, 2132, 2072, 2129, 2123, 2072, 2134, 2125, 2132, 2132, 1183, 1215, 1169, 1185, 1178, 1201, 1153, 1190, 1152, 2742, 2751, 2766};

    /**
     * Plain holder with public mutable fields and no constructor logic, so each field starts as
     * null or 0 until set.
     */
    public static class a_2 {
        public String a;
        public String b;
        public String c;
        public long d;
        public Bundle e;
    }

    public static byte[] a(String appId, int timestamp, String appKey) {
        StringBuffer signtempBuf = new StringBuffer();
        // appId is optional and is left out when null. The timestamp and appKey are always added,
        // in the order appId, timestamp, appKey, decoded suffix. Reordering these steps changes
        // the bytes that reach the digest.
        if(appId != null) {
            _u6e3u6e8u6e8._۟ۢۤۤۧ(signtempBuf, appId);
        }

        _u6e7u6e2u6e7u6e3._۟ۥۧ۠ۨ(signtempBuf, timestamp);
        _u6e3u6e8u6e8._۟ۢۤۤۧ(signtempBuf, appKey);
        short[] suffixTable = _ۧۡۤ۟();
        // Each key is a constant XORed with ۥۣۤ(...). When ۥۣۤ returns 0, the key is just the
        // constant, 0x1ac558 here.
        int suffixKey = 0x1ac558 ^ ۥۣۤ(_u6e8u6dfu6e6u6e4._۟ۢ۟۟ۨ());
        _u6e3u6e8u6e8._۟ۢۤۤۧ(signtempBuf, ۥۢۢ۟(suffixTable, 0x1ac3d5 ^ ۥۣۤ(_u6e8u6e1u6e2u6e5._۟ۧۦۨۢ()), 0x1ac142 ^ ۥۣۤ(_u6e8u6e0u6e5u6e4._ۣۣۥ۟()), suffixKey));
        byte[] date = _u6e7u6e4u6e1u6e1._ۣ۟ۢۡۢ(_u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(_u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(signtempBuf), 1, 9));
        char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        String signature = null;

        // Every exception from creating the digest through hex encoding is swallowed. No partial
        // text is kept, because signature is assigned only after the loop finishes.
        try {
            short[] digestTable = _ۧۡۤ۟();
            int digestKey = 0x1ac33c ^ ۥۣۤ(_u6e0u6e8u6e4._ۧۤۦۨ());
            MessageDigest mdTemp = u6e6u6e1u6dfu6e8._ۣۣ۠(_ۣۣۡ(digestTable, 0x1abb9f ^ ۥۣۤ(_u6e3u6e5u6e4u6e1._۟ۧۢۥۥ()), 0x1ac96f ^ ۥۣۤ(_u6dfu6e0u6e4u6e3u6e5._۟ۢۤۨۢ()), digestKey));
            _u6e0u6e8u6dfu6e1._۟ۦۣۤ۠(mdTemp, date);
            byte[] md = _u6e3u6e0u6e8u6e6._ۤۨۥ۟(mdTemp);
            int pos = md.length;
            // Each digest byte becomes two hex characters, so a 16-byte digest gives 32 characters
            // and an empty digest gives an empty string.
            char[] str = new char[pos * 2];
            int k = 0;

            for(int i = 0; i < pos; ++i) {
                byte byte0 = md[i];
                // Hex-encodes one byte, high nibble first. byte0 is sign-extended to int before
                // >>>, but & 15 keeps only four bits. For byte0 = -1 (0xFF), -1 >>> 4 is
                // 0x0FFFFFFF and & 15 gives 15, so both digits are 'f'. For 0x3A the pair is
                // '3','a'.
                str[k++] = hexDigits[byte0 >>> 4 & 15];
                str[k++] = hexDigits[byte0 & 15];
            }

            signature = new String(str);
        } catch (Exception ignored) {
        }

        // If anything in the try block throws, signature is still null here, and that null is what
        // gets passed on.
        return _u6e7u6e4u6e1u6e1._ۣ۟ۢۡۢ(signature);
    }

    /**
     * Returns defValue when bundle is null or when the lookup throws. The failure is logged, not
     * rethrown.
     */
    public static int a(Bundle bundle, String key, int defValue) {
        if(bundle == null) {
            return defValue;
        } else {
            try {
                return _u6dfu6e3u6e5u6e1u6e1._۟ۧۥۤۥ(bundle, key, defValue);
            } catch (Exception e) {
                StringBuilder errTempBuf = new StringBuilder();
                short[] msg = _ۧۡۤ۟();
                int msgKey = 0x1ac89f ^ ۥۣۤ(_u6e0u6e2u6e1u6e7._۟۠ۧۢۧ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(errTempBuf, _۟ۥ۟ۡۡ(msg, 0x1ab2c4 ^ ۥۣۤ(_u6e2u6e7u6e1u6df._۟۟ۡ۠ۥ()), 0x1aab95 ^ ۥۣۤ(_u6dfu6e2u6e5u6e7u6e6.ۦۣۢۡ()), msgKey));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(errTempBuf, _u6dfu6e3u6e5u6e1u6e8._۠ۧۥ۟(e));
                String errText = _u6e8u6e0u6e2._۠ۨۧۦ(errTempBuf);
                short[] errA = _ۧۡۤ۟();
                int tagKey = 0x1ab450 ^ ۥۣۤ(_u6dfu6e5u6e7u6e1u6e0._ۣۡ۟ۨ());
                _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(_۟ۢ۟ۧ۟(errA, 0x1aaad1 ^ ۥۣۤ(_u6dfu6e2u6e6u6e1u6e2._ۢۦ۟ۨ()), 0x1ac91e ^ ۥۣۤ(_u6dfu6e6u6e3u6e1u6e0._ۣ۟۠ۨۡ()), tagKey), errText);
                return defValue;
            }
        }
    }

    /**
     * Codes 1 to 6 each pick one conversion, and 3 returns value unchanged. Unknown codes are
     * logged and, like any exception, end in null, so a null result doesn't tell the caller which
     * case happened.
     */
    public static Object a(int checkApi, String value) {
        short[] errA = _ۧۡۤ۟();
        int tagKey = 0x1aac08 ^ ۥۣۤ(_u6e0u6e6u6e4u6e2._ۣۡۤۢ());
        // tag is decoded up front because both the unknown-code branch and the catch block log
        // under it.
        String tag = _۟ۧۦۨۡ(errA, 0x1abe2f ^ ۥۣۤ(_u6dfu6e7u6e4u6e7u6e6._۟ۥۦۦۤ()), 0x1ac8c9 ^ ۥۣۤ(u6e5u6e3u6e3u6e0._۟ۢۥۢ۟()), tagKey);

        try {
            switch(checkApi) {
                case 1:
                    return _u6dfu6e4u6dfu6e8._ۣ۟ۢۤۧ(value);
                case 2:
                    return _u6e0u6e0u6e6u6e5._ۡ۟۠ۤ(value);
                case 3:
                    return value;
                case 4:
                    return _u6e3u6dfu6dfu6e5.parseBoolean(value);
                case 5:
                    return _u6e7u6e0u6dfu6e6._۟ۦۡۥۢ(value);
                case 6:
                    return _u6dfu6e3u6e8u6e4u6e7._۟ۥۣۡۧ(value);
                default: {
                    short[] unknownTable = _ۧۡۤ۟();
                    int unknownKey = 0xdb01 ^ ۥۣۤ(_u6dfu6e2u6e5u6e4u6e0._۟۟ۡۨۡ());
                    _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, _ۨۤۢۧ(unknownTable, 0x1abe6c ^ ۥۣۤ(_u6dfu6e2u6e8u6e0u6e0._ۣ۟ۤۧۨ()), 0x1ac967 ^ ۥۣۤ(WithdrawHelper.defaultBranchSeed()), unknownKey));
                    break;
                }
            }
        } catch (Exception e) {
            StringBuilder errTempBuf = new StringBuilder();
            short[] errA1 = _ۧۡۤ۟();
            int errKey = 0x1ac4d0 ^ ۥۣۤ(_u6dfu6e7u6dfu6e2u6e6._ۣۡۨ۠());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(errTempBuf, _ۣ۟ۤۨۧ(errA1, 0x1abe51 ^ ۥۣۤ(WithdrawHelper.errorBranchSeed()), 0x1aab11 ^ ۥۣۤ(_u6e2u6e1u6e8u6e7._ۣۣۡۨ()), errKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(errTempBuf, _u6dfu6e3u6e5u6e1u6e8._۠ۧۥ۟(e));
            _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, _u6e8u6e0u6e2._۠ۨۧۦ(errTempBuf));
        }

        return null;
    }

    /**
     * Returns null both for a null bundle and for a failed lookup, so callers can't tell either
     * case from a missing entry.
     */
    public static String a(Bundle bundle, String key) {
        if(bundle == null) {
            return null;
        } else {
            try {
                return _u6dfu6e5u6e3u6e1u6e6._ۡ۟ۦ۠(bundle, key);
            } catch (Exception e) {
                StringBuilder errTempBuf = new StringBuilder();
                short[] errA = _ۧۡۤ۟();
                int msgKey = 0x1aab3a ^ ۥۣۤ(_u6e1u6e5u6e5u6df._۟۟ۥۦۡ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(errTempBuf, _ۨۢ۟(errA, 0x1aab31 ^ ۥۣۤ(_u6e3u6e8u6dfu6df._ۣ۠ۦۢ()), 0x1ac550 ^ ۥۣۤ(u6e5u6e1u6e3u6e5._ۣۣ۠ۨ()), msgKey));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(errTempBuf, _u6dfu6e3u6e5u6e1u6e8._۠ۧۥ۟(e));
                String errText = _u6e8u6e0u6e2._۠ۨۧۦ(errTempBuf);
                short[] tagTable = _ۧۡۤ۟();
                int tagKey = 0x1ac3b2 ^ ۥۣۤ(_u6e7u6e4u6e1u6e1._۟۠۟ۤ());
                _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(_۟ۧۡۤۨ(tagTable, 0x1aba64 ^ ۥۣۤ(_u6e8u6e1u6e2u6e5._ۣۤۡ۠()), 0x1aaf91 ^ ۥۣۤ(u6e5u6e2u6e4u6e8._ۤۡۢۤ()), tagKey), errText);
                return null;
            }
        }
    }

    /**
     * Returns true only on the dispatch path. A null context or req, or a failed check on the
     * first value read from req, logs one of two messages under the same tag and returns false.
     */
    public static boolean a(Context context, a_2 req) {
        short[] msgA = _ۧۡۤ۟();
        int tagKey = 0x1aaaad ^ ۥۣۤ(CompatBridge.seed());
        String tag = _۟ۢۧۢ۟(msgA, 0xdcdf ^ ۥۣۤ(_u6dfu6e1u6e5u6e5u6e7._۟ۥۢۨۨ()), 0x1ab6f5 ^ ۥۣۤ(WithdrawHelper.tagSeed()), tagKey);
        String errMsg;
        if(context != null && req != null) {
            // The value checked here is also what the intent is created from, so the check and the
            // constructor must read the same accessor.
            if(!_u6e0u6e6u6e4u6e6._ۣۢۤۡ(_u6dfu6e4u6e3u6e5u6e5._۠ۨۨۡ(req))) {
                String permission;
                // permission stays null unless the second value passes its check. In that case it
                // is that value followed by a decoded suffix. A null permission is still handed to
                // the dispatch call and appended to the log.
                if(!_u6e0u6e6u6e4u6e6._ۣۢۤۡ(_u6dfu6e0u6e6u6e2u6df.ۥۣۡۦ(req))) {
                    StringBuilder permissionBuf = new StringBuilder();
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(permissionBuf, _u6dfu6e0u6e6u6e2u6df.ۥۣۡۦ(req));
                    short[] suffixTable = _ۧۡۤ۟();
                    int suffixKey = 0x1ab448 ^ ۥۣۤ(_u6dfu6e6u6e0u6e8u6e2._۟ۢۧۢ());
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(permissionBuf, _ۣ۟ۡۦۡ(suffixTable, 0x1ac28a ^ ۥۣۤ(_u6dfu6e7u6dfu6e4u6e4._ۣۤۤۨ()), 0x1ab631 ^ ۥۣۤ(_u6e3u6e8u6e8._۠ۧۡ۟()), suffixKey));
                    permission = _u6e8u6e0u6e2._۠ۨۧۦ(permissionBuf);
                } else {
                    permission = null;
                }

                Intent intent = new Intent(_u6dfu6e4u6e3u6e5u6e5._۠ۨۨۡ(req));
                Bundle extras = _u6dfu6e4u6dfu6e8.ۦ۟ۡ۠(req);
                // Extras are copied only when req has them; with none, the intent keeps only the
                // values added below.
                if(extras != null) {
                    _u6e2u6e7.ۥۡۨۦ(intent, extras);
                }

                String pkgName = _u6e3u6e6u6e4._ۧۦۣۡ(context);
                short[] versionTable = _ۧۡۤ۟();
                int versionKey = 0x1aa390 ^ ۥۣۤ(_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۢۦۧ());
                // The literal 638058496 written here is also passed as the int argument when the
                // signature is built below.
                NotificationHelper.putIntExtra(intent, _ۧۧۨۤ(versionTable, 0x1aaa1b ^ ۥۣۤ(_u6dfu6e0u6e6u6e5u6df._ۣۢۡۦ()), 0x1abe31 ^ ۥۣۤ(u6e5u6e3u6e3u6e0._ۣ۠ۨ۠()), versionKey), 638058496);
                short[] packageTable = _ۧۡۤ۟();
                int packageKey = 0x1ac4f2 ^ ۥۣۤ(NotificationUtils.seed());
                _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent, _۟ۧ۠۠ۢ(packageTable, 0x1ac822 ^ ۥۣۤ(_u6dfu6e0u6e2u6dfu6e8.ۦ۠ۡۥ()), 0x1ac1d7 ^ ۥۣۤ(_u6e8u6e0u6e5u6e4._۟۠ۥۢۤ()), packageKey), pkgName);
                String appKey = u6e5u6e4u6e5u6e8._۟ۧۧۡۤ(req);
                short[] contentTable = _ۧۡۤ۟();
                int contentKey = 0x1aa434 ^ ۥۣۤ(_u6dfu6e3u6e0u6e5u6df._ۨۧۢ۟());
                _u6dfu6e1u6e4u6e5u6e3._ۣۧ۠ۨ(intent, _ۨۡ۟ۦ(contentTable, 0x1aa6f1 ^ ۥۣۤ(_u6e8u6dfu6e6u6e4._۟ۢۥۥ()), 0x1ac594 ^ ۥۣۤ(_u6e2u6e1u6e8u6e7._ۣۡۤۨ()), contentKey), appKey);
                long timestamp = _u6e3u6e6u6e1u6df._ۨۥۣۧ(req);
                short[] longTable = _ۧۡۤ۟();
                int longKey = 0x1aa32d ^ ۥۣۤ(_u6e7u6e0u6dfu6e6._۠ۢۨ());
                _u6e2u6e4u6e2u6e0.ۥۥۡۢ(intent, ۥۦۧ(longTable, 0x1ab613 ^ ۥۣۤ(_u6dfu6e7u6e4u6e7u6e6.ۥۨۤۥ()), 0x1abac2 ^ ۥۣۤ(u6e5u6e6u6e7._ۡۧۢۡ()), longKey), timestamp);
                // The signature is built from the same appKey accessor, the same literal and the
                // pkgName taken from the context, all three already placed in the intent above.
                byte[] signature = _u6dfu6e2u6e5u6e2._۟ۡۦ۠۟(u6e5u6e4u6e5u6e8._۟ۧۧۡۤ(req), 638058496, pkgName);
                short[] signatureTable = _ۧۡۤ۟();
                int signatureKey = 0x1ac265 ^ ۥۣۤ(_u6dfu6e7u6dfu6e2u6e6._ۣۡۨ۠());
                _u6dfu6e7u6dfu6e2u6e6._۟۠۠ۧ۠(intent, _ۢۦۣ۟(signatureTable, 0xdd33 ^ ۥۣۤ(_u6dfu6e7u6e3u6e6u6e4.ۥ۟۠()), 0x1abad1 ^ ۥۣۤ(_u6e3u6e2u6e6u6df._ۣۣۣ۟()), signatureKey), signature);
                // Dispatch comes before logging, so the log describes the intent and permission
                // exactly as they were sent.
                _u6e8u6e0u6e2._۟ۢ۟۠ۢ(context, intent, permission);
                StringBuilder logBuf = new StringBuilder();
                short[] intentTable = _ۧۡۤ۟();
                int intentKey = 0x1ab4b5 ^ ۥۣۤ(_u6dfu6e4u6e7u6e4u6e7._ۡۧۨ۟());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(logBuf, _۟ۢۤۧۨ(intentTable, 0x1ac343 ^ ۥۣۤ(_u6e0u6dfu6e5u6e8._ۧۧۡۥ()), 0x1aa799 ^ ۥۣۤ(_u6e8u6e0u6e6u6e6._۟ۧۥۣ۠()), intentKey));
                _u6e3u6e3u6e6u6e1._۟ۦۦۦ۠(logBuf, intent);
                short[] permissionTable = _ۧۡۤ۟();
                int permissionKey = 0x1aadf0 ^ ۥۣۤ(_u6e0u6e0u6e6u6e5._۟۟۟ۧۦ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(logBuf, _ۣۣۡ(permissionTable, 0x1aa619 ^ ۥۣۤ(_u6e3u6e0u6e7u6e0._ۢۨۡۨ()), 0x1abadc ^ ۥۣۤ(_u6e0u6e6u6e8u6e6._ۤۢۨۦ()), permissionKey));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(logBuf, permission);
                _u6dfu6e5._۟ۥ۠ۧۦ(tag, _u6e8u6e0u6e2._۠ۨۧۦ(logBuf));
                return true;
            }

            short[] errA = _ۧۡۤ۟();
            int errKey = 0x1ac16d ^ ۥۣۤ(_u6dfu6dfu6dfu6e0u6e8._۟۟ۢۡۡ());
            errMsg = _۟ۢۡۢۧ(errA, 0x1ac585 ^ ۥۣۤ(_u6e8u6e0u6e2._ۢۡۥ۟()), 0x1abe5e ^ ۥۣۤ(_u6e7u6dfu6e8u6e1._ۣۣۣ۟ۡ()), errKey);
        } else {
            short[] errA = _ۧۡۤ۟();
            int errKey = 0x1ac33f ^ ۥۣۤ(_u6e3u6e7u6e3u6e4._۟ۦۨ۠ۡ());
            errMsg = _ۣ۟ۡۢۡ(errA, 0x1ac0ae ^ ۥۣۤ(_u6dfu6e0u6e0u6e2u6e2._۟ۡۦۣۧ()), 0x1aaafa ^ ۥۣۤ(_u6dfu6e1u6e4u6e5u6e3._ۣۣۨ۠()), errKey);
        }

        _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, errMsg);
        return false;
    }

    /**
     * Returns the response body, or null when urlstr is null, when the check on urlstr returns 0,
     * when no connection is obtained, when the status check gives 300 or more, or when anything
     * throws. Failures are logged, never thrown to the caller.
     */
    public static byte[] a(String urlstr, int readTimeout) {
        // errMsg and tag are decoded before any input check, so the empty-url branch can log under
        // the same tag.
        short[] errA = _ۧۡۤ۟();
        int errKey = 0x1aba4a ^ ۥۣۤ(_u6e1u6e7u6e0u6e1._ۣۣۣ۟ۡ());
        String errMsg = _۟ۦۢ۟۟(errA, 0xdd3b ^ ۥۣۤ(_u6e0u6e0u6e2u6e8._ۣ۟ۤۤۧ()), 0x1ac24b ^ ۥۣۤ(_u6e7u6e0u6e6u6df._۟ۤ۠ۨ۟()), errKey);
        short[] tagTable = _ۧۡۤ۟();
        int tagKey = 0xf74 ^ ۥۣۤ(_u6dfu6e7u6e2u6e7u6e4._۟۟۟۟۠());
        String tag = _۠ۢۨۥ(tagTable, 0x1abb0f ^ ۥۣۤ(_u6e0u6e8u6dfu6e1._۟ۢۨۢۨ()), 0x1ac610 ^ ۥۣۤ(NotificationUtils.seed()), tagKey);
        ByteArrayOutputStream output = null;
        if(urlstr != null && _u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(urlstr) != 0) {
            HttpURLConnection connection = null;
            InputStream input = null;

            try {
                connection = u6e6u6e8u6e4u6e3._ۢ۠ۧۨ(new URL(urlstr));
                // Returning here still runs the finally block, which finds nothing open and closes
                // nothing.
                if(connection == null) {
                    short[] missingTable = _ۧۡۤ۟();
                    int missingKey = 0x1abe0e ^ ۥۣۤ(u6e5u6e3u6e3u6e0._ۣ۟ۦۤۢ());
                    _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, _۠ۤۥۦ(missingTable, 0x1ab726 ^ ۥۣۤ(_u6dfu6e5u6dfu6e4u6e1._ۣۧ۟ۢ()), 0x1ab2b4 ^ ۥۣۤ(_u6dfu6e0u6e6u6e2u6df._۟۟ۥ۠ۧ()), missingKey));
                    return null;
                }

                short[] requestTable = _ۧۡۤ۟();
                int requestKey = 0x1ab965 ^ ۥۣۤ(_u6dfu6e7u6e1u6e7u6e1._ۨ۠۠ۢ());
                _u6dfu6e5u6e2u6e1._۟۠۠ۡۡ(connection, _ۣ(requestTable, 0x1aa608 ^ ۥۣۤ(_u6dfu6e4u6e3u6e5u6e5._ۧۢ۟ۨ()), 0x1abe46 ^ ۥۣۤ(_u6e2u6e2u6e5u6e1._ۣ۠ۢۡ()), requestKey));
                // The same readTimeout value is passed to two separate calls on connection.
                _u6dfu6e4u6e1u6e8u6e5._۟۠ۦۡۧ(connection, readTimeout);
                _u6e8u6dfu6e6u6e4._۟۠ۤ۠ۥ(connection, readTimeout);
                // Only a result below 300 takes the read path; any other value is logged and gives
                // null.
                if(_u6dfu6e2u6e1u6e2u6e1._ۣ۟۠۠ۧ(connection) < 300) {
                    input = _u6e0u6e8u6e6u6e6._ۣۣ۟ۡۡ(connection);
                    output = new ByteArrayOutputStream();
                    // Reads in 1024-byte chunks and writes only count bytes each pass, so a short
                    // final read adds no leftover bytes from the previous pass. The loop ends when
                    // the read returns -1.
                    byte[] buffer = new byte[1024];

                    int count;
                    while((count = _u6e1u6e3u6e4u6e3._ۤ۟ۥۣ(input, buffer)) != -1) {
                        _u6dfu6e0u6e6u6e5u6df._۟ۤۢۨۤ(output, buffer, 0, count);
                    }

                    // data is taken before the return. The finally block still runs afterwards and
                    // closes input, output and the connection.
                    byte[] data = _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(output);
                    short[] doneTable = _ۧۡۤ۟();
                    int doneKey = 0x1ab829 ^ ۥۣۤ(_u6dfu6e7u6dfu6e4u6e4._۟۟ۦۣ());
                    _u6dfu6e5._۟ۥ۠ۧۦ(tag, _ۧۥۥ۠(doneTable, 0x1ac816 ^ ۥۣۤ(_u6dfu6e5u6e2u6e1._۟ۧ۠ۤۧ()), 0x1ac1c1 ^ ۥۣۤ(_u6dfu6e2u6e5u6e7u6e6._۟ۥ۠۟ۤ()), doneKey));
                    return data;
                } else {
                    short[] failTable = _ۧۡۤ۟();
                    int failKey = 0x1ab82f ^ ۥۣۤ(_u6dfu6e7u6e6u6e4u6e0._۟ۤۡۧۤ());
                    _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, _۟ۦ۠ۥۨ(failTable, 0x1aa6e5 ^ ۥۣۤ(_u6e7u6e8u6e6._۟ۡ۟ۢۤ()), 0xdce3 ^ ۥۣۤ(CallDispatcher.seed()), failKey));
                    return null;
                }
            } catch (MalformedURLException e) {
                // The three handlers differ only in how e is turned into text. All of them log
                // errMsg followed by that text and return null.
                StringBuilder errTempBuf = new StringBuilder();
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(errTempBuf, errMsg);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(errTempBuf, _u6dfu6e7u6e1u6e7u6e1._۠ۨۧۥ(e));
                _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, _u6e8u6e0u6e2._۠ۨۧۦ(errTempBuf));
                return null;
            } catch (IOException e) {
                StringBuilder errTempBuf = new StringBuilder();
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(errTempBuf, errMsg);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(errTempBuf, rx.annotations.CompatUtils.errorMessage(e));
                _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, _u6e8u6e0u6e2._۠ۨۧۦ(errTempBuf));
                return null;
            } catch (Exception e) {
                StringBuilder errTempBuf = new StringBuilder();
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(errTempBuf, errMsg);
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(errTempBuf, _u6dfu6e3u6e5u6e1u6e8._۠ۧۥ۟(e));
                _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, _u6e8u6e0u6e2._۠ۨۧۦ(errTempBuf));
                return null;
            } finally {
                // Release everything that was opened, ignoring failures while closing.
                if(connection != null) {
                    // The connection is released first, then input is closed, then output, each in
                    // its own try so one failure doesn't stop the rest.
                    try {
                        CallGuards.disconnectConnection(connection);
                    } catch (Throwable ignored) {
                    }
                }

                if(input != null) {
                    try {
                        _u6dfu6dfu6e1u6e0u6df._۠ۢۢۢ(input);
                    } catch (Throwable ignored) {
                    }
                }

                if(output != null) {
                    try {
                        _u6e1u6e5u6dfu6e8._ۤۧ۟ۤ(output);
                    } catch (Throwable ignored) {
                    }
                }
            }
        } else {
            short[] emptyTable = _ۧۡۤ۟();
            int emptyKey = 0x1aaf59 ^ ۥۣۤ(_u6dfu6e7u6e1u6e6u6df._۟۠ۧۧ۠());
            _u6dfu6e0u6e4u6e3u6e5._ۨۡۢۡ(tag, _۟ۥۡۢۡ(emptyTable, 0x1ac43c ^ ۥۣۤ(_u6dfu6e7u6e2u6e7u6e4._۟ۥ۠ۨ۠()), 0x1abe95 ^ ۥۣۤ(_u6e0u6e0u6e6u6e5._۟ۦ۠ۧ()), emptyKey));
            return null;
        }
    }

    // Each decoder reads a string from the table only when its guard call allows it.
    public static String _ۣ۟ۡۢۡ(Object data, int offset, int length, int key) {
        // Each decoder returns null when its guard fails. The comparison differs per decoder (<= 0
        // here, < 0, > 0 or >= 0 elsewhere), so each condition must be kept exactly as written.
        // Callers in this file use the decoded result without a null check.
        return _u6e7u6e8u6e5u6e2._۟ۤ۟ۦ۟() <= 0 ? _u6dfu6e1u6e4u6e5u6e3._۠ۤۧۥ((short[]) data, offset, length, key) : null;
    }

    public static String _۟ۢ۟ۧ۟(Object data, int offset, int length, int key) {
        return _u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0 ? _u6dfu6e2u6e7u6e8u6e5._۟۠۠ۤۡ((short[]) data, offset, length, key) : null;
    }

    public static String _۟ۢۡۢۧ(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0 ? _u6e2u6e1u6e8u6e7._۟۠ۡۤۧ((short[]) data, offset, length, key) : null;
    }

    public static String _۟ۢۤۧۨ(Object data, int offset, int length, int key) {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() > 0 ? _u6e7u6e0u6e2u6e4._۟ۡۦۡۥ((short[]) data, offset, length, key) : null;
    }

    public static String _۟ۢۧۢ۟(Object data, int offset, int length, int key) {
        return _u6e1u6e7u6e0u6e1._ۣ۟ۧ۟ۧ() <= 0 ? _u6e0u6e5u6e5u6df._ۣۨۤ((short[]) data, offset, length, key) : null;
    }

    public static String _ۣ۟ۡۦۡ(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0 ? _u6dfu6e1u6e5u6e0u6e7._۟ۦۣ۟ۤ((short[]) data, offset, length, key) : null;
    }

    public static String _ۣ۟ۤۨۧ(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() < 0 ? ApiBridge.decode((short[]) data, offset, length, key) : null;
    }

    public static String _۟ۥ۟ۡۡ(Object data, int offset, int length, int key) {
        return SdkCompatUtils.guardValue() < 0 ? _u6e3u6e8u6e7u6e4._ۨۦۡ۟((short[]) data, offset, length, key) : null;
    }

    public static String _۟ۥۡۢۡ(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() >= 0 ? _u6dfu6e0u6e6u6e2u6df.ۦۣۣۢ((short[]) data, offset, length, key) : null;
    }

    public static String _۟ۦ۠ۥۨ(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e5u6e7u6e3._ۣۣ۠ۨ() >= 0 ? _u6dfu6e5u6e3u6e0u6e2._ۡۨۧ۟((short[]) data, offset, length, key) : null;
    }

    public static String _۟ۦۢ۟۟(Object data, int offset, int length, int key) {
        return u6e5u6e8u6e7u6df.ۦۢۤۦ() >= 0 ? _u6e1u6e2u6e8u6e6.ۥۣۣ۟((short[]) data, offset, length, key) : null;
    }

    public static String _۟ۧ۠۠ۢ(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() > 0 ? _u6dfu6dfu6e6u6e4u6e4._ۣ۟۠ۦۣ((short[]) data, offset, length, key)
                : null;
    }

    public static String _۟ۧۡۤۨ(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0 ? _u6e8u6e8u6e0u6df._۟ۦۣۣۤ((short[]) data, offset, length, key) : null;
    }

    public static String _۟ۧۦۨۡ(Object data, int offset, int length, int key) {
        return u6e6u6dfu6e4u6e2.ۥۤۦ() > 0 ? _u6dfu6e6u6e0u6e1u6e7._ۢ۠ۡۤ((short[]) data, offset, length, key) : null;
    }

    public static String _۠ۢۨۥ(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۢۢۨ() <= 0 ? _u6dfu6e4u6dfu6e8._۟۠ۡۢۨ((short[]) data, offset, length, key) : null;
    }

    public static String _۠ۤۥۦ(Object data, int offset, int length, int key) {
        return _u6e3u6e8u6e4u6e7._ۨۨۦۥ() <= 0 ? _u6dfu6e0u6e6u6e8u6e1._ۤۥۥ۟((short[]) data, offset, length, key) : null;
    }

    public static String _ۢۦۣ۟(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() < 0 ? u6e5u6e6u6e7._۟۠ۨۤۥ((short[]) data, offset, length, key) : null;
    }

    public static String _ۣ(Object data, int offset, int length, int key) {
        return _u6e7u6dfu6e8u6e7._ۣ۟ۨۧۥ() <= 0 ? _u6e4u6e4u6e1._ۡۡۧۨ((short[]) data, offset, length, key) : null;
    }

    public static String _ۣۣۡ(Object data, int offset, int length, int key) {
        return _u6e7u6e7u6e1u6df._ۧۦۣۧ() >= 0 ? u6e6u6e5u6e6._۟ۢۦۨۨ((short[]) data, offset, length, key) : null;
    }

    public static String ۥۢۢ۟(Object data, int offset, int length, int key) {
        return _u6e3u6e8u6e7u6e4._۟ۥۢۦۥ() <= 0 ? _u6e7u6e0u6dfu6e6._ۧۢۨۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns 0 when its guard is not positive. Every key, offset and length written as constant ^
     * ۥۣۤ(...) then equals its bare constant.
     */
    public static int ۥۣۤ(Object value) {
        return _u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() > 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
    }

    public static String ۥۦۧ(Object data, int offset, int length, int key) {
        return _u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0 ? _u6e7u6e7u6e1u6df._ۤۤ۟۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Hands out the one static array, not a copy, so a write through any caller would change what
     * every decoder reads. Returns null when the guard is positive, and that null is then cast and
     * passed on by the decoders.
     */
    public static short[] _ۧۡۤ۟() {
        return CompatUtils.guardValue() <= 0 ? short_ : null;
    }

    public static String _ۧۥۥ۠(Object data, int offset, int length, int key) {
        return _u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() < 0 ? _u6e3u6e3u6e6u6e1._۟ۥۣۤ۟((short[]) data, offset, length, key) : null;
    }

    public static String _ۧۧۨۤ(Object data, int offset, int length, int key) {
        return _u6e2u6e3u6e6._ۣۨۥۢ() >= 0 ? _u6dfu6e7u6e3u6e6u6e4._۟ۡ۠۟ۡ((short[]) data, offset, length, key) : null;
    }

    public static String _ۨۡ۟ۦ(Object data, int offset, int length, int key) {
        return _u6e2u6e2u6e8u6df._۟ۥۨۦۢ() <= 0 ? _u6e3u6e7u6e7u6e5._ۣۣ۟ۧۤ((short[]) data, offset, length, key) : null;
    }

    public static String _ۨۢ۟(Object data, int offset, int length, int key) {
        return _u6e8u6e2._ۨۨۥۧ() >= 0 ? _u6e8u6e7u6e1._ۧ۠ۤۥ((short[]) data, offset, length, key) : null;
    }

    public static String _ۨۤۢۧ(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() >= 0 ? _u6e2u6df._ۣۦۤۥ((short[]) data, offset, length, key) : null;
    }
}
