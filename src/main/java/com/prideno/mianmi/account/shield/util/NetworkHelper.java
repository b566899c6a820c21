/*
 * Gathers device and app facts for the rest of the program: the current network kind, local IP
 * addresses, the app's signing bytes, permission state and two reflective boolean probes, plus
 * digest-to-hex, public-key encryption and string decoding helpers. Most literals it needs, such
 * as service, algorithm, class and method names and separators, are decoded at the moment of use
 * from the shared encodedTable through one of the decodeStrN methods. Each such call gets two
 * integers and a key, each built as a constant XORed with xorKey of some helper's value. Each
 * accessor at the bottom returns its real result only when a helper's integer passes a sign test,
 * and otherwise returns null, or 0 for xorKey. Most public methods catch exceptions and fall back
 * to -1, false, null or a helper-supplied default string; encryptRsa and parsePublicKey instead
 * let their declared checked exceptions propagate.
 */
package com.prideno.mianmi.account.shield.util;

import MTT._u6e3u6e6u6e4;
import MTT._u6e7u6e8u6e5u6e2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.bytes._u6e2u6e1u6e2u6e0;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.bridge._u6e0u6e5u6e5u6df;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.base.module.reflect._u6e8u6e6u6e0;
import com.sdk.mobile.callback._u6dfu6e4u6e8u6e8u6e6;
import com.sdk.mobile.auth.u6e6u6e5u6dfu6e5;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Enumeration;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.android._u6dfu6e2u6e1u6dfu6e8;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;
import rx.observables._u6e4u6dfu6e2u6e4;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;

import com.cmic.sso.sdk.CmccSdkGuard;
/**
 * <p>网络、签名与加解密工具.</p>
 */
public class NetworkHelper {

    // 编码后的字符串表，由下方 decodeStr 系列方法按偏移与密钥解出
    private static final short[] encodedTable = {3006, 2994, 2995, 2995, 3000, 3006, 2985, 2996, 2987, 2996, 2985, 2980, 1623,
            1650, 1639, 1650, 1587, 1650, 1661, 1655, 1587, 1604, 1626, 1621, 1626, 1066, 1035, 1033, 1052, 1093, 1074,
            1068, 1059, 1068, 753, 720, 722, 711, 670, 762, 735, 714, 735, 1451, 1442, 1491, 434, 2583, 2582, 2564,
            2666, 2560, 2566, 2567, 2666, 2581, 2574, 2566, 2582, 2676, 2581, 2596, 2593, 2593, 2604, 2603, 2594, 392,
            385, 496, 2802, 2792, 2782, 2787, 2799, 2814, 2793, 2805, 2810, 2807, 2760, 2799, 2804, 2793, 2810, 2812,
            2814, 2775, 2814, 2812, 2810, 2808, 2786, 2186, 2184, 2201, 2208, 2178, 2191, 2180, 2177, 2184, 2217, 2188,
            2201, 2188, 2216, 2179, 2188, 2191, 2177, 2184, 2185, 3145, 3154, 3167, 3152, 1294, 1295, 1300, 2311, 1624,
            1468, 1449, 1449, 813, 802, 808, 830, 803, 805, 808, 820, 866, 815, 803, 830, 809, 866, 815, 803, 802, 824,
            809, 802, 824, 866, 783, 803, 802, 824, 809, 820, 824, 783, 803, 801, 828, 813, 824, 2013, 2006, 2011, 2013,
            2005, 2029, 2011, 2002, 2008, 2030, 2011, 1996, 2003, 2007, 1997, 1997, 2007, 2001, 2000, 874, 878, 864,
            833, 874, 870, 791, 864, 868, 884, 854, 864, 884, 878, 837, 788, 867, 886, 866, 869, 870, 886, 882, 870,
            870, 787, 864, 873, 870, 867, 868, 869, 846, 886, 876, 869, 832, 886, 868, 837, 885, 844, 869, 885, 787,
            843, 834, 870, 875, 870, 855, 844, 880, 885, 855, 789, 841, 832, 799, 861, 877, 789, 880, 832, 878, 784,
            894, 866, 854, 851, 874, 848, 880, 798, 886, 790, 851, 842, 885, 861, 867, 875, 887, 873, 847, 879, 791,
            850, 832, 870, 868, 833, 837, 846, 884, 851, 869, 864, 787, 862, 837, 835, 894, 873, 879, 861, 885, 843,
            863, 849, 872, 848, 886, 784, 885, 791, 874, 834, 873, 786, 785, 854, 866, 887, 852, 849, 785, 854, 846,
            834, 832, 776, 879, 846, 885, 895, 869, 841, 886, 789, 847, 886, 789, 847, 862, 855, 840, 798, 877, 879,
            854, 879, 863, 799, 869, 895, 786, 787, 866, 884, 893, 780, 869, 878, 833, 791, 846, 842, 845, 864, 883,
            836, 863, 851, 879, 849, 837, 861, 894, 870, 791, 787, 836, 844, 842, 879, 786, 866, 841, 843, 789, 887,
            844, 835, 780, 885, 776, 885, 893, 850, 874, 876, 786, 799, 798, 868, 784, 876, 848, 886, 878, 867, 870,
            886, 870, 869, 1264, 1265, 1251, 1160, 1181, 2734, 2735, 2749};
    /**
     * Lookup table for bytesToHex, indexed by a nibble value 0 to 15; it is reached only through
     * getHexDigits, which can return null instead.
     */
    private static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * 获取当前网络类型.
     *
     * @return 移动网络返回0，WiFi返回1或2，无可用网络或出错返回-1.
     */
    public static int getNetworkType(Context ctx) {
        // Returns 1 or 2 for Wi-Fi, 0 for mobile and -1 for everything else; any exception,
        // including one caused by a null from a decode step or from the manager lookup, is
        // swallowed and ends in -1.
        try {
            Context appContext = _u6dfu6e7u6dfu6e6u6e1._۠ۢ۟ۦ(ctx);
            short[] table = getEncodedTable();
            // Decode key for the service name below; as elsewhere in the file it is a fixed
            // constant XORed with xorKey of a helper's value, so when xorKey yields 0 the key is
            // the bare constant.
            int key = 0x1ac2f1 ^ xorKey(_u6dfu6e6u6e4u6e7u6e2._ۣۣۥۨ());
            // The manager is obtained through the context produced above, using a service name
            // decoded from the table rather than a literal.
            ConnectivityManager cm = (ConnectivityManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(appContext,
                    decodeStr14(table, 0x1ab2e3 ^ xorKey(_u6e8u6e4u6e5u6e2._ۨۤۨۨ()),
                            0x1aabb2 ^ xorKey(_u6e2u6dfu6e6u6e5._۟۠ۤۨۦ()), key));
            NetworkInfo info = _u6dfu6e0u6e2u6e3u6e5._ۧۥۣۨ(cm);
            // A null info is treated the same as a network that ShieldUtils.isAvailable rejects;
            // both fall through to -1.
            if (info != null && ShieldUtils.isAvailable(info)) {
                if (_u6e7u6e2u6e7u6e3._۟۟ۨۧۡ(info) == ConnectivityManager.TYPE_WIFI) {
                    // Wi-Fi is split in two: when this helper's test on the manager passes the
                    // result is 1, otherwise 2. Each branch first hands a freshly decoded string
                    // to the same helper before returning.
                    if (_u6dfu6e0u6e4u6e3u6e5._ۣ۟ۧۦ۠(cm)) {
                        short[] logTable = getEncodedTable();
                        int logKey = 0x1ab50f ^ xorKey(_u6dfu6e6u6e7u6e5u6e0._۟ۡۢۡ۟());
                        _u6e7u6dfu6e8u6e7._۟ۧۥۦ۠(decodeStr8(logTable, 0x1aab11 ^ xorKey(ApiBridge.seed()),
                                0x1ac5cc ^ xorKey(_u6e8u6e1u6e7u6e2._ۢۧۦۣ()), logKey));
                        return 1;
                    }
                    short[] logTable = getEncodedTable();
                    int logKey = 0x1acc88 ^ xorKey(u6e5u6e3u6e3u6e0._۟ۢۥۢ۟());
                    _u6e7u6dfu6e8u6e7._۟ۧۥۦ۠(decodeStr17(logTable, 0x1aa7a3 ^ xorKey(_u6e7u6dfu6e1u6e1._۠ۢۤ()),
                            0xdcb6 ^ xorKey(GuardedApiCalls.seed()), logKey));
                    return 2;
                }
                // Only TYPE_MOBILE maps to 0; any other connected type that is not TYPE_WIFI still
                // returns -1.
                if (_u6e7u6e2u6e7u6e3._۟۟ۨۧۡ(info) == ConnectivityManager.TYPE_MOBILE) {
                    short[] logTable = getEncodedTable();
                    int logKey = 0x1aa962 ^ xorKey(u6e6u6e3u6e7u6e7.ۦۥۦ۟());
                    _u6e7u6dfu6e8u6e7._۟ۧۥۦ۠(decodeStr7(logTable, 0xdcff ^ xorKey(_u6e7u6e1u6e3u6e0._ۣ۟ۡۢۥ()),
                            0x1aaae1 ^ xorKey(_u6e8u6e0u6e6._ۢۧۧۤ()), logKey));
                    return 0;
                }
            }
        } catch (Exception e) {
        }
        // Reached when there is no usable network, when the type is neither Wi-Fi nor mobile, or
        // after any exception.
        return -1;
    }

    /**
     * 生成散列的十六进制字符串.
     *
     * @param content 要散列的字符串
     * @return 散列的十六进制字符串
     */
    public static String md5Hex(String content) {
        // Starting value and failure result: the StringBuffer below is seeded with it, so the hex
        // text is appended after whatever this helper returns, and it is returned unchanged if the
        // digest algorithm is unavailable.
        String result = _u6e7u6e0u6e2._ۧۡۡۦ();
        try {
            short[] table = getEncodedTable();
            int key = 0x1aae67 ^ xorKey(_u6e1u6e2u6e8u6e6._ۤ۟۠ۧ());
            // The algorithm name is decoded from the table; an unknown name raises
            // NoSuchAlgorithmException, the only exception this method catches, so any other
            // exception escapes to the caller.
            MessageDigest messageDigest = u6e6u6e1u6dfu6e8._ۣۣ۠(decodeStr16(table,
                    0x1aaed5 ^ xorKey(_u6dfu6dfu6e7u6e3u6e4._ۣۣ۠ۡ()),
                    0x1aab20 ^ xorKey(_u6e8u6e6u6e0._ۣ۟ۤ۠۠()), key));
            _u6e0u6e8u6dfu6e1._۟ۦۣۤ۠(messageDigest, _u6e7u6e4u6e1u6e1._ۣ۟ۢۡۢ(content));
            byte[] bytes = _u6e3u6e0u6e8u6e6._ۤۨۥ۟(messageDigest);

            // convert the byte to hex format
            StringBuffer sb = new StringBuffer(result);
            for (int i = 0; i < bytes.length; i++) {
                int digestInt = bytes[i];
                // Java bytes are signed, so a byte of -3 becomes 253 here, the unsigned value the
                // hex text must show.
                if (digestInt < 0) {
                    digestInt = digestInt + 256;
                }
                // Values 0 to 15 would produce a single hex digit, so a decoded pad string is
                // appended first to give every byte the same width. For a byte of 10 the pad goes
                // in before its digit text.
                if (digestInt < 16) {
                    short[] padTable = getEncodedTable();
                    int padKey = 0x1ab683 ^ xorKey(ApiBridge.altSeed());
                    _u6e3u6e8u6e8._۟ۢۤۤۧ(sb, decodeStr11(padTable, 0x1ac58d ^ xorKey(u6e5u6e8u6e7u6df._ۣ۠۟ۢ()),
                            0x1aba86 ^ xorKey(_u6dfu6e4u6e8u6e8u6e6._ۣۣ۟ۢ()), padKey));
                }
                // Appends the text form of the unsigned byte value, as produced by the helper.
                _u6e3u6e8u6e8._۟ۢۤۤۧ(sb, _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(digestInt));
            }
            result = _u6dfu6e0u6e2u6e3u6e7._۠۟ۥ۟(sb);
        } catch (NoSuchAlgorithmException e) {
            // The exception is handed to a helper and the method still returns result, which at
            // this point holds the helper's starting value.
            _u6e3u6e3u6e6u6e1._ۣ۟ۨ۠ۤ(e);
        }
        return result;
    }

    /**
     * 公钥加密.
     *
     * @param value     需要加密的值
     * @param publicKey 公钥
     * @return 返回的加密字符串
     */
    public static String encryptRsa(String value, String publicKey) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The key string is converted by ShieldUtils; a malformed key surfaces as one of the
        // declared checked exceptions rather than being caught.
        PublicKey key = ShieldUtils.toPublicKey(publicKey);
        short[] table = getEncodedTable();
        int tableKey = 0x1abc62 ^ xorKey(_u6e3u6e8u6e8._۠ۧۡ۟());
        // The cipher transformation name is decoded from the table and the cipher is set to
        // ENCRYPT_MODE with the parsed key before use; each call builds its own Cipher, so no
        // cipher state is shared between calls.
        Cipher cipher = _u6dfu6e0u6e1u6e0u6e6._ۣ۟ۡۧ۠(decodeStr4(table,
                0xdcf2 ^ xorKey(_u6e7u6e1u6e3u6e0._ۣ۟ۡۢۥ()),
                0x1abab6 ^ xorKey(CompatDispatcher.seed()), tableKey));
        _u6dfu6e4u6e7u6e7u6e8._۠ۤۧ۟(cipher, Cipher.ENCRYPT_MODE, key);
        // The value is turned into bytes by a helper and encrypted in a single final step; the raw
        // ciphertext bytes then go to another helper, whose string is returned.
        byte[] bytes = _u6dfu6e2u6e2u6e1._۟۟۟ۦۨ(cipher, _u6e7u6e4u6e1u6e1._ۣ۟ۢۡۢ(value));
        return _u6e1u6e4u6e0u6e6._ۣۢۧۡ(bytes);
    }

    /**
     * 计算字节数据的摘要并转换为十六进制字符串.
     *
     * @param bInput byte[]类型字节数据
     * @return 十六进制编码字符串，出错时返回空字符串
     */
    public static String bytesToHex(byte[] bInput) {
        // Despite the name, the input is first run through a message digest whose algorithm name
        // is decoded below, and only the digest bytes are written out, two lowercase hex
        // characters per byte.
        try {
            short[] table = getEncodedTable();
            int key = 0x1ac800 ^ xorKey(_u6dfu6e2u6e6u6e1u6e2._ۣۡۥۡ());
            MessageDigest md = u6e6u6e1u6dfu6e8._ۣۣ۠(decodeStr15(table,
                    0xdcfc ^ xorKey(GuardedApiCalls.seed()),
                    0x1abaa5 ^ xorKey(_u6dfu6e4u6e8u6e8u6e6._ۣ۟ۧ۠ۧ()), key));
            byte bInput2[] = u6e5u6e4u6e1u6e4._ۣۣ۟ۡۦ(md, bInput);
            int len = bInput2.length;
            char[] bOutput = new char[len * 2];

            for (int i = 0; i < len; i++) {
                // Splits each byte into nibbles: for 0xA7 the high part is 0xA0 >> 4 = 10, giving
                // 'a', and the low part is 7, giving '7'. Masking before the shift keeps sign
                // extension out of the array index.
                int bt = bInput2[i] & 0x0f;
                int bs = (bInput2[i] & 0xf0) >> 4;
                int index = i * 2;
                // getHexDigits is called again for every character; if it returns null the
                // resulting exception is caught below.
                bOutput[index] = getHexDigits()[bs];
                bOutput[index + 1] = getHexDigits()[bt];
            }
            return new String(bOutput);
        } catch (Exception ex) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
            // Any failure, such as an unavailable algorithm or a null input, gives the helper's
            // default string instead of a partial result.
            return _u6e7u6e0u6e2._ۧۡۡۦ();
        }
    }

    /**
     * 通过反射调用 Environment 的静态布尔方法.
     */
    public static boolean isEmulatedStorage() {
        // Looks up a no-argument method on Environment by a decoded name, passes it to a helper
        // with true and invokes it with a null receiver, so the method found must be static and
        // must return a Boolean.
        try {
            Class<?> clazz = Environment.class;
            short[] table = getEncodedTable();
            int key = 0xd6f8 ^ xorKey(_u6dfu6e0u6e3u6e5u6e3._۟ۥۣۤۨ());
            Method method = _u6dfu6e2u6e5u6e7u6e6._ۢۦۣۣ(clazz,
                    decodeStr13(table, 0xdcfc ^ xorKey(_u6e0u6e0u6e2u6e8._ۣ۟ۤۤۧ()),
                            0x1aaf08 ^ xorKey(_u6dfu6e5u6e7u6e1u6e0._۟ۥۡۡۦ()), key), new Class[0]);
            // A null method leaves the fallback of false; any exception from lookup, cast or
            // invocation is handed to a helper and also yields false.
            if (method != null) {
                u6e5u6e1u6e3u6e5.ۦۥ۠ۦ(method, true);
                return _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ((Boolean) _u6e4u6e4u6e5u6e0._ۣ۟ۧۨ۟(method, null,
                        new Object[0]));
            }
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
        return false;
    }

    /**
     * 通过反射读取 ConnectivityManager 的布尔状态.
     */
    public static boolean isMobileDataEnabled(ConnectivityManager cm) {
        // Same reflective pattern as isEmulatedStorage, but the decoded method is invoked on the
        // given manager instance, so the result depends on cm rather than on a static call.
        try {
            Class<?> clazz = ConnectivityManager.class;
            short[] table = getEncodedTable();
            int key = 0x1ab505 ^ xorKey(_u6e2u6e3u6e6._۟۠ۦۨۦ());
            Method isMobileDataEnabledMethod = _u6e8u6e0u6e2._۠ۢ۟(clazz,
                    decodeStr5(table, 0x1aa743 ^ xorKey(_u6e1u6e5u6dfu6e8._ۢۨۦۥ()),
                            0x1aaf96 ^ xorKey(u6e5u6e2u6e4u6e8._ۤۡۢۤ()), key), new Class[0]);
            // Unlike isEmulatedStorage there is no null check on the method here; any exception at
            // this step or later lands in the catch and returns false.
            u6e5u6e1u6e3u6e5.ۦۥ۠ۦ(isMobileDataEnabledMethod, true);
            return _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ((Boolean) _u6e4u6e4u6e5u6e0._ۣ۟ۧۨ۟(isMobileDataEnabledMethod, cm,
                    new Object[0]));
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            return false;
        }
    }

    /**
     * 若本应用的包信息与{@code signatures}参数匹配，返回第一个签名的字节，否则返回null.
     */
    public static byte[] getSignatureBytes(Context ctx, String signatures) {
        // Only the package info lookup is inside the try; a failure there returns null, while an
        // exception from the comparison or indexing below propagates to the caller.
        PackageManager pm = CmccSdkGuard.packageManager(ctx);
        PackageInfo packageInfo = null;
        try {
            String packageName = _u6e3u6e6u6e4._ۧۦۣۡ(ctx);
            // GET_SIGNATURES asks the package manager to fill in the signature data read below.
            packageInfo = _u6e4u6dfu6e6u6e1._ۣ۟۟ۡۨ(pm, packageName, PackageManager.GET_SIGNATURES);
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            return null;
        }
        // A value taken from packageInfo is compared with the caller's string through a helper.
        // Only a match releases bytes, built from element 0 of an array from packageInfo, so an
        // empty array would throw rather than return null.
        if (_u6e7u6e0u6e2._۟۟ۧۤۤ(_u6e3u6e5u6e4u6e1._ۣۡۦۡ(packageInfo), signatures)) {
            return _u6dfu6e6u6e0u6e1u6e7._۟۟ۧۡۦ(_u6dfu6e7u6e1u6e3u6df._ۣۣۣۢ(packageInfo)[0]);
        }
        return null;
    }

    /**
     * 获取IP地址.
     */
    public static String getLocalIpAddresses(Context ctx) {
        // Separate builders keep the two families apart, so the result lists all IPv4 addresses
        // first, then a decoded joiner, then all IPv6 addresses.
        StringBuilder ipv4 = new StringBuilder();
        StringBuilder ipv6 = new StringBuilder();

        try {
            String encodeStr;
            Enumeration en = _u6e8u6e3u6e4u6e3._ۨۦ۟ۦ();
            while (_u6e1u6e5u6e5u6df._ۣۣ۟ۢۥ(en)) {
                NetworkInterface netInterface = (NetworkInterface) _u6e3u6e0u6e7u6e6.ۥۧۨ۠(en);
                String name = u6e5u6e8u6e7u6df._۟ۦ۟ۥ(_u6e2u6dfu6e6u6e5._۟ۢۥۥ۠(netInterface));
                short[] table = getEncodedTable();
                int key = 0x1aa29e ^ xorKey(_u6e0u6dfu6e7u6e1.ۥۡۡۢ());
                // Interfaces whose name matches either of two decoded strings are skipped
                // entirely, along with all their addresses.
                if (_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(name, decodeStr9(table, 0x1ac51b ^ xorKey(SeedSource.seed()),
                        0x1aaf9e ^ xorKey(_u6dfu6e1u6e0u6e3u6e3.ۥۧۧۥ()), key))) {
                    continue;
                }
                String name2 = u6e5u6e8u6e7u6df._۟ۦ۟ۥ(_u6e2u6dfu6e6u6e5._۟ۢۥۥ۠(netInterface));
                short[] table2 = getEncodedTable();
                int key2 = 0x1ab8f4 ^ xorKey(_u6dfu6e3u6e5u6e7u6e6._۟ۡۢۧۥ());
                if (_u6dfu6dfu6e6u6e6u6e8._۟ۤۤۢ۟(name2, decodeStr1(table2, 0x1ac9ff ^ xorKey(_u6dfu6e7u6e5u6e1u6df._۠ۦۣۡ()),
                        0x1ab283 ^ xorKey(ShieldUtils.seed()), key2))) {
                    continue;
                }
                Enumeration enAddresses = _u6dfu6e3u6e8u6e4u6e7._ۤۨۤۨ(netInterface);
                while (_u6e1u6e5u6e5u6df._ۣۣ۟ۢۥ(enAddresses)) {
                    InetAddress inetAddress = (InetAddress) _u6e3u6e0u6e7u6e6.ۥۧۨ۠(enAddresses);
                    // Addresses for which either helper test is true are skipped and add neither
                    // an address nor a separator.
                    if (_u6dfu6e2u6e3u6dfu6e7._ۡۥۤ(inetAddress) || _u6e7u6e0u6e2._۟ۦۨۡۦ(inetAddress)) {
                        continue;
                    }
                    boolean isIPv4 = inetAddress instanceof Inet4Address;
                    short[] sepTable = getEncodedTable();
                    int sepKey = 0xd597 ^ xorKey(_u6dfu6e3u6e2._۟ۡ۟ۨۧ());
                    // The separator is decoded again for every address and follows each one, so
                    // two IPv4 addresses A and B leave A, separator, B, separator in ipv4 before
                    // trimming.
                    encodeStr = decodeStr3(sepTable, 0x1aaeb9 ^ xorKey(AboutGate.seed()),
                            0x1aa760 ^ xorKey(_u6dfu6e7u6e1u6e6u6df._۟۠ۧۧ۠()), sepKey);
                    if (isIPv4) {
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ipv4, MethodBridge.hostAddress(inetAddress));
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ipv4, encodeStr);
                    }
                    // An address that is neither Inet4Address nor Inet6Address adds nothing to
                    // either builder.
                    if (inetAddress instanceof Inet6Address) {
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ipv6, MethodBridge.hostAddress(inetAddress));
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ipv6, encodeStr);
                    }
                }
            }
            // Passes the span from length minus 1 to length, which covers only the final
            // character, to a helper. The check for a non-empty builder keeps the start index from
            // going negative.
            if (NotificationUtils.length(ipv4) > 0) {
                ipv4 = _u6dfu6e2u6e8u6e3u6e4._ۣ۟ۢۡۡ(ipv4, NotificationUtils.length(ipv4) - 1, NotificationUtils.length(ipv4));
            }
            if (NotificationUtils.length(ipv6) > 0) {
                ipv6 = _u6dfu6e2u6e8u6e3u6e4._ۣ۟ۢۡۡ(ipv6, NotificationUtils.length(ipv6) - 1, NotificationUtils.length(ipv6));
            }
            // The joiner is appended even when one or both groups are empty, so the text always
            // contains it.
            StringBuilder ipAddresses = new StringBuilder();
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ipAddresses, _u6e8u6e0u6e2._۠ۨۧۦ(ipv4));
            short[] joinTable = getEncodedTable();
            int joinKey = 0x1abba2 ^ xorKey(_u6dfu6e0u6e1u6e0u6e5._ۡۡۤۡ());
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ipAddresses, decodeStr12(joinTable, 0x1aaebc ^ xorKey(_u6e0u6dfu6e5u6e8._ۣ۟۠ۨۡ()),
                    0x1aaf45 ^ xorKey(_u6e4u6dfu6e2u6e4._ۧۥ۟ۦ()), joinKey));
            _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(ipAddresses, _u6e8u6e0u6e2._۠ۨۧۦ(ipv6));
            String ipAddressesText = _u6e8u6e0u6e2._۠ۨۧۦ(ipAddresses);
            // The finished text is also handed to a helper before being returned.
            _u6e7u6dfu6e8u6e7._۟ۧۥۦ۠(ipAddressesText);
            return ipAddressesText;
        } catch (Exception ex) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
        }
        // Reached only after an exception; any addresses gathered before it are dropped.
        return _u6e7u6e0u6e2._ۧۡۡۦ();
    }

    /**
     * 根据上下文与参数生成编码字符串，出错时返回空字符串.
     */
    public static String encodeDeviceParam(Context ctx, String data) {
        String result;
        try {
            // Builds the result from nested helper calls on the context and data. The second
            // argument is cut from a helper's value with bounds 0 and 16, using the same
            // three-argument helper that extractHost uses to cut a prefix. Any exception yields
            // the helper's default string.
            result = u6e6u6e5u6dfu6e5._ۣۢ۟(_u6dfu6e5u6e2u6e7u6e8._ۣۨ۠ۨ(_u6e4u6e2u6e7u6e6._ۣ۟ۤ۟ۡ(ctx, data)),
                    _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(_u6e1u6e5u6e2u6e7._ۣۡۧۨ(), 0, 16));
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            result = _u6e7u6e0u6e2._ۧۡۡۦ();
        }
        return result;
    }

    /**
     * 获取网址的主机地址.
     */
    public static String extractHost(String url) {
        // Narrows the input step by step: drop everything up to a decoded marker, then cut at the
        // first ':', '/' and '?' in that order.
        String rawHost = url;
        short[] table = getEncodedTable();
        int key = 0x1aaec2 ^ xorKey(EntryTimes.seed());
        int idx = _u6e3u6e0u6e7u6e6._۟ۧۥۧۡ(url, decodeStr2(table, 0x1ab765 ^ xorKey(_u6e1u6e4u6e0u6e6._ۢۧۦ۟()),
                0x1abdcf ^ xorKey(_u6e3u6e3u6e2u6e7._۟۟۟ۨ۠()), key));
        // The test is idx > 0, not >= 0, so a marker at the very start is not removed; when one is
        // found, idx + 3 drops the three characters that begin at the marker.
        if (idx > 0) {
            rawHost = u6e5u6e8u6dfu6e1._۟ۡۧۥ(url, idx + 3);
        }
        // Because the colon cut comes first, "host:8080/path" becomes "host", while "a/b:c"
        // becomes "a/b" and then "a" after the slash cut.
        idx = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(rawHost, ':');
        if (idx >= 0)
            rawHost = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(rawHost, 0, idx);
        idx = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(rawHost, '/');
        if (idx >= 0)
            rawHost = _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(rawHost, 0, idx);
        idx = _u6e0u6e5u6e5u6df.ۦۥ۠ۨ(rawHost, '?');
        return idx >= 0 ? _u6dfu6e6u6e3u6e1u6e0._۟ۤۡۥۥ(rawHost, 0, idx) : rawHost;
    }

    /**
     * ip地址转成int类型，第一个字节位于最低位.<br/>
     * 无法解析时返回-1.
     */
    public static int ipToInt(String ipAddress) {
        // Only UnknownHostException is caught and mapped to -1; any other failure from parsing or
        // byte access propagates.
        InetAddress address;
        try {
            address = _u6e0u6dfu6e7u6e1._ۡۢۤۧ(ipAddress);
        } catch (UnknownHostException e) {
            return -1;
        }
        byte[] ipbytes = ShareHelper.getAddress(address);
        // The & 0xff masks remove sign extension, so a byte such as 0xa8 contributes 168 rather
        // than -88.
        int high = (ipbytes[3] & 0xff) << 24 | (ipbytes[2] & 0xff) << 16 | (ipbytes[1] & 0xff) << 8;
        return ipbytes[0] & 0xff | high;
    }

    /**
     * 检查是否有权限：通过反射调用静态方法 (Context, String)，结果为0时表示有权限.
     *
     * @param permission 需要检查的权限
     * @return 返回<code>true</code>表示有权限，否则，返回<code>false</code>
     */
    public static boolean checkPermission(Context context, String permission) {
        // The class to probe is named by a decoded string; the permission check itself is done by
        // a static method on that class, found by reflection.
        short[] table = getEncodedTable();
        int key = 0x1aac4a ^ xorKey(_u6e3u6e3u6e0u6e7._۟۟۟۟ۨ());
        Object target = decodeStr19(table, 0x1aa77c ^ xorKey(u6e6u6e5u6e0u6e0._۟ۧ۠۟۠()),
                0x1aab62 ^ xorKey(_u6dfu6e7u6e4u6e0u6e0._ۣۤۨۢ()), key);
        // If the first load throws it is tried once more; if both attempts throw, target becomes
        // null. loadClass can also return null without throwing.
        try {
            target = loadClass(target);
        } catch (Exception e) {
            try {
                target = loadClass(target);
            } catch (Exception e1) {
                target = null;
            }
        }
        boolean granted = false;
        // A class that cannot be loaded means the permission is reported as not granted.
        if (target == null) {
            return false;
        }
        try {
            short[] methodTable = getEncodedTable();
            int methodKey = 0x1abd7f ^ xorKey(_u6e3u6e8u6e4u6e7._ۣۤۧۤ());
            // The method is looked up by a decoded name with parameter types (Context, String),
            // passed to a helper with true, and invoked with a null receiver, so it must be
            // static.
            Method method = _u6dfu6e2u6e5u6e7u6e6._ۢۦۣۣ(target,
                    decodeStr3(methodTable, 0x1aafa2 ^ xorKey(_u6dfu6e1u6e7u6e0u6e4._ۣ۠ۦۨ()),
                            0x1ab6d0 ^ xorKey(_u6dfu6e0u6e6u6e8u6df.ۥۢۦۧ()), methodKey),
                    new Class[]{Context.class, String.class});
            u6e5u6e1u6e3u6e5.ۦۥ۠ۦ(method, true);
            // A result of 0 counts as granted; any other value, or any exception (which is
            // swallowed), leaves granted false.
            if (_u6e3u6e2u6e5u6e4._ۣ۟ۡۦ((Integer) _u6e4u6e4u6e5u6e0._ۣ۟ۧۨ۟(method, null,
                    new Object[]{context, permission})) == 0) {
                granted = true;
            }
        } catch (Exception e) {
        }
        return granted;
    }

    /**
     * 解码操作.
     */
    public static String decodeString(String encodeString) {
        String buffer;
        try {
            // Two decoding passes run in order: ShieldUtils.decode with a decoded second argument,
            // then a helper applied to that output with another decoded string. Any exception
            // gives the helper's default string.
            short[] table = getEncodedTable();
            int key = 0x1ac2a0 ^ xorKey(_u6e0u6e3u6dfu6e0._۟ۧۡ۟());
            String decodeString = ShieldUtils.decode(encodeString,
                    decodeStr6(table, 0xdc32 ^ xorKey(_u6dfu6e3u6e2u6e4u6e2._ۢۢۧۥ()),
                            0x1ac91a ^ xorKey(StartGuard.seed()), key));
            short[] table2 = getEncodedTable();
            int key2 = 0xd8ad ^ xorKey(_u6dfu6e3u6e2u6e4u6e2._۟ۡۥۧۥ());
            buffer = _u6dfu6e5u6dfu6e0._ۢ۟ۨ(decodeString,
                    decodeStr18(table2, 0x1ac02f ^ xorKey(_u6e3u6e3u6e6u6e5._ۣ۟ۡ۟۠()),
                            0x1ab6d8 ^ xorKey(_u6dfu6e3u6e2._ۣۨۥۣ()), key2));
        } catch (Exception ex) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(ex);
            buffer = _u6e7u6e0u6e2._ۧۡۡۦ();
        }
        return buffer;
    }

    /**
     * 载入公钥，转换为PublicKey对象.
     *
     * @param publicKey 公钥
     * @return 返回公钥
     * @throws java.security.NoSuchAlgorithmException
     * @throws java.security.spec.InvalidKeySpecException
     */
    public static PublicKey parsePublicKey(String publicKey) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // The key text is turned into bytes by a helper and wrapped as an X.509 encoded key spec;
        // the algorithm name for the factory is decoded from the table, and failures propagate as
        // the declared exceptions.
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(_u6dfu6e2u6e1u6dfu6e8._ۣۣ۟ۡ۟(publicKey));
        short[] table = getEncodedTable();
        int key = 0x1abc9d ^ xorKey(u6e5u6e3u6e3u6e0._۟ۤۨ۟ۢ());
        return _u6e7u6e8u6e5u6e2._۟ۡۨۥۤ(_u6dfu6e4u6e5u6e3u6e7._ۣۡۡۥ(decodeStr10(table,
                0x1ab730 ^ xorKey(StartGuard.altSeed()),
                0xdcd9 ^ xorKey(_u6e0u6e8u6e2u6e3._۟۟ۥۡۡ()), key)), x509KeySpec);
    }

    // 以下方法按偏移与密钥从编码表解出字符串，或提供解码所需的表与密钥
    public static String decodeStr1(Object object, int i, int i2, int i3) {
        // Each decodeStrN has the same shape: if its helper's integer passes a sign test it
        // forwards the table, the two derived integers and the key to a decoder; otherwise it
        // returns null. The tests (<= 0, >= 0, < 0, > 0) and the decoders differ per method.
        return _u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() <= 0 ? u6e5u6dfu6dfu6df._۟ۤۥ۠((short[]) object, i, i2, i3) : null;
    }

    public static String decodeStr2(Object object, int i, int i2, int i3) {
        return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() >= 0 ? _u6dfu6e0u6e1u6e0u6e5._۟ۥۢۧ۠((short[]) object, i, i2, i3)
                : null;
    }

    /**
     * Yields the helper's integer for the given object when its check is non-negative, otherwise
     * 0; call sites XOR the result into a constant, so 0 leaves the constant unchanged.
     */
    public static int xorKey(Object object) {
        return u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(object) : 0;
    }

    public static String decodeStr3(Object object, int i, int i2, int i3) {
        return _u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0 ? _u6dfu6e1u6e7u6e0u6e4._ۨۦ((short[]) object, i, i2, i3) : null;
    }

    public static String decodeStr4(Object object, int i, int i2, int i3) {
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() >= 0 ? _u6dfu6e3u6e7u6e4._۟ۡۤۥۨ((short[]) object, i, i2, i3) : null;
    }

    public static String decodeStr5(Object object, int i, int i2, int i3) {
        return _u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() < 0 ? _u6e3u6e3u6e0u6e7._۟ۦ۟۟ۡ((short[]) object, i, i2, i3) : null;
    }

    public static String decodeStr6(Object object, int i, int i2, int i3) {
        // Uses the same helper as decodeStr2 but requires > 0 rather than >= 0, so when that
        // helper returns 0 decodeStr2 decodes while this one returns null.
        return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() > 0 ? _u6dfu6e5u6e3u6e0u6e2._ۡۨۧ۟((short[]) object, i, i2, i3) : null;
    }

    /**
     * Returns the shared hexDigits array itself, or null when the check fails; callers read from
     * it and must not write into it.
     */
    public static char[] getHexDigits() {
        return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() <= 0 ? hexDigits : null;
    }

    public static String decodeStr7(Object object, int i, int i2, int i3) {
        return _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() <= 0 ? _u6dfu6e2u6e1u6e0u6e6._ۣۣ۟ۥۤ((short[]) object, i, i2, i3) : null;
    }

    /**
     * Loads by name through Class.forName only when the check passes; otherwise it returns null
     * without throwing, which checkPermission treats as a class it cannot load.
     * ClassNotFoundException goes to the caller.
     */
    public static Class loadClass(Object className) throws ClassNotFoundException {
        return _u6e3u6e3u6e0u6e7._۟ۡۨۢۡ() <= 0 ? Class.forName((String) className) : null;
    }

    public static String decodeStr8(Object object, int i, int i2, int i3) {
        return _u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() < 0 ? _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۡۨۤ((short[]) object, i, i2, i3) : null;
    }

    public static String decodeStr9(Object object, int i, int i2, int i3) {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0 ? _u6dfu6e7u6dfu6e2u6e6._ۣ۟ۧ۠ۦ((short[]) object, i, i2, i3) : null;
    }

    public static String decodeStr10(Object object, int i, int i2, int i3) {
        // Shares its helper with decodeStr1 but requires < 0 rather than <= 0, so a helper value
        // of 0 makes decodeStr1 decode and this method return null.
        return _u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0 ? _u6e8u6dfu6e6u6e4._۟ۥۦۢ۠((short[]) object, i, i2, i3) : null;
    }

    public static String decodeStr11(Object object, int i, int i2, int i3) {
        return _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0 ? _u6e3u6e7u6e7u6e5._ۣۣ۟ۧۤ((short[]) object, i, i2, i3) : null;
    }

    public static String decodeStr12(Object object, int i, int i2, int i3) {
        return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() >= 0 ? _u6e1u6e4u6e0u6e6._۟۟ۡۦ((short[]) object, i, i2, i3) : null;
    }

    public static String decodeStr13(Object object, int i, int i2, int i3) {
        return _u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() >= 0 ? _u6e3u6e3u6e6u6e5._۟ۤۢۨۡ((short[]) object, i, i2, i3) : null;
    }

    public static String decodeStr14(Object object, int i, int i2, int i3) {
        return _u6dfu6e0u6e3u6e5u6e3._۟ۥۣ۠ۢ() < 0 ? _u6dfu6e7u6e5u6dfu6e8._۟ۢۢ۠۟((short[]) object, i, i2, i3)
                : null;
    }

    public static String decodeStr15(Object object, int i, int i2, int i3) {
        return _u6e0u6e6u6e4u6e6.ۥۡۦۡ() >= 0 ? _u6dfu6e6u6e7u6e5u6e0._۟ۨۡۦ((short[]) object, i, i2, i3) : null;
    }

    /**
     * Returns the static encodedTable itself, not a copy, so every decode call reads the same
     * array; on a failed check it returns null, which callers forward unchecked to a decoder.
     */
    public static short[] getEncodedTable() {
        return _u6e2u6e1u6e2u6e0._ۨ۠ۡۨ() >= 0 ? encodedTable : null;
    }

    public static String decodeStr16(Object object, int i, int i2, int i3) {
        // Forwards to MethodDispatch.decode when its check is non-negative.
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0 ? MethodDispatch.decode((short[]) object, i, i2, i3) : null;
    }

    public static String decodeStr17(Object object, int i, int i2, int i3) {
        return _u6dfu6dfu6e8u6dfu6e1.ۥۣۤۧ() >= 0 ? _u6dfu6e6u6e4u6e7u6e2._ۣ۟۠ۤ((short[]) object, i, i2, i3) : null;
    }

    public static String decodeStr18(Object object, int i, int i2, int i3) {
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() <= 0 ? _u6dfu6e3u6e8u6e4u6e7._۟ۥ۟ۨ((short[]) object, i, i2, i3) : null;
    }

    public static String decodeStr19(Object object, int i, int i2, int i3) {
        // Forwards to GuardedCalls.decode only when its check is strictly positive;
        // checkPermission relies on this result as its class name.
        return _u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() > 0 ? GuardedCalls.decode((short[]) object, i, i2, i3) : null;
    }
}
