/*
 * Reads details of the host app and device through static helpers: a hex string made from a digest
 * of the app's first signing certificate, the package name, a label read from ApplicationInfo, the
 * version name and code, manifest meta-data with a stored fallback, and an IPv4 address of a local
 * interface. Every literal string these methods use is decoded at call time from the shared
 * encodedChars table. Each decode* helper takes that table plus three ints, and each int is a
 * constant XORed with toInt of a value from another class. Most lookups catch their exceptions,
 * log them under logTag with the isEnabledFlag setting, and return null or -1.
 */
package com.sdk.base.framework.f.deviceinfo;

import MTT._u6e3u6e6u6e4;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.support.v4.app.u6e6u6e5u6e0u6e0;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation.Keep;
import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1;
import androidx.core.app._u6dfu6dfu6e1u6e0u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e3u6e7u6e0;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.me.about.TrimHelper;
import com.prilaza.hptt.qxz.income.PackageInfoAccessor;
import com.prilaza.hptt.qxz.notification.NotificationTextDecoder;
import com.prilaza.hptt.qxz.withdraw.WithdrawKey;
import com.prilaza.hptt.validcode.ValidCodeKey;
import com.prilaza.hptt.web.WebConfig;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing.datamatrix._u6dfu6dfu6e6u6e6u6e8;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6e7u6e0u6e2u6e4;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean.BeanKey;
import com.sdk.base.framework.log.DebugLogger;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.base.framework.utils.data.DataKey;
import com.sdk.base.framework.utils.pkg.ApplicationInfoLoader;
import com.sdk.base.framework.utils.text.ShortArrayDecoder;
import com.sdk.mobile.auth.guard.LogGuard;
import com.sdk.mobile.config.ConfigGuard;
import com.sdk.mobile.config.ConfigKey;
import com.sdk.mobile.manager.login.cucc.TextConverter;
import com.sdk.mobile.manager.oauth.cucc.ErrorFormatter;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6e7u6e5u6e0;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e4u6e4u6e1;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.Stack;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e7u6e7u6e3u6e0;

import rx._u6dfu6e2u6dfu6e5u6e7;
import rx.annotations._u6e1u6e5u6e5u6df;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.subscriptions.u6e6u6e6u6e6;

import com.cmic.sso.sdk.CmccSdkGuard;
import com.prilaza.hptt.validcode.MethodBridge;
import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
/**
 * Static-only helper class; the static initializer must run before any logging, because it sets
 * logTag and DEBUG.
 */
@Keep
public class DeviceInfo extends DebugLogger {

    /**
     * Set once in the static initializer; read only through isEnabledFlag.
     */
    private static boolean DEBUG;

    /**
     * Returns false on every call; no device check is made.
     */
    public static boolean isMIUI() {
        return false;
    }

    /**
     * Returns null when the package lookup fails, when the signature array is empty, or when any
     * later step throws, since each failure leaves signature unset.
     */
    public static String getSignatureMd5(Context context) {
        PackageManager manager = CmccSdkGuard.packageManager(context);
        String signature = null;
        PackageInfo info;
        try {
            // Flag 64 matches PackageManager.GET_SIGNATURES, which the signatures read below
            // depend on.
            info = _u6e4u6dfu6e6u6e1._ۣ۟۟ۡۨ(manager, _u6e3u6e6u6e4._ۧۦۣۡ(context), 64);
        } catch (PackageManager.NameNotFoundException e) {
            // Logs the lookup failure and leaves info null, so the method skips the digest and
            // returns null.
            u6e5u6e1u6e3u6e5._ۣۨۢ(logTagValue(), _u6dfu6e2u6dfu6e5u6e7._ۤ۟۟ۥ(e), ActivityAnimationCallback.getBoolean(isEnabledFlag()));
            info = null;
        }
        if (info != null) {
            _u6dfu6e2u6e6u6e8u6e5.getFlags(PackageInfoAccessor.get(info));
            try{
                // Only the first signature is digested; an empty array throws here and is caught
                // below.
                Signature[] signatures = _u6dfu6e7u6e1u6e3u6df._ۣۣۣۢ(info);
                byte[] signatureByte = _u6dfu6e6u6e0u6e1u6e7._۟۟ۧۡۦ(signatures[0]);
                // The digest algorithm's name is decoded from the table with three keys built from
                // XORed constants, so it is not visible as a literal.
                short[] array = encodedTable();
                int key = 0x1ac06f ^ toInt(BeanKey.key());
                MessageDigest digest = u6e6u6e1u6dfu6e8._ۣۣ۠(decodeAlgorithm(array,
                        0x1ab621 ^ toInt(_u6dfu6e5u6e0u6e8u6e5._۠۠ۡ۟()),
                        0x1aaae6 ^ toInt(_u6e7u6e8u6e6._۟ۤۥ۟ۧ()), key));
                _u6e0u6e8u6dfu6e1._۟ۦۣۤ۠(digest, signatureByte);
                byte[] digestByte = _u6e3u6e0u6e8u6e6._ۤۨۥ۟(digest);
                String hexString = _u6e7u6e0u6e2._ۧۡۡۦ();
                // Builds the result one byte at a time. Before every byte except the first, it
                // appends a decoded delimiter. Example: for digest bytes 0x0A and 0xFF, the result
                // is padding, "a", delimiter, "ff", with the padding and delimiter taken from the
                // table.
                for (int i = 0; i < digestByte.length; i++) {
                    if (i != 0) {
                        StringBuilder builder = new StringBuilder();
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, hexString);
                        short[] table = encodedTable();
                        int delimiterKey = 0x1acb80 ^ toInt(_u6dfu6dfu6e1u6e0u6df._ۨۧ۟ۡ());
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, decodeDelimiter(table,
                                0x1ab64c ^ toInt(_u6dfu6e0u6e5u6e0._۟۠ۥۢۥ()),
                                0x1abaa1 ^ toInt(WithdrawKey.key()), delimiterKey));
                        hexString = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                    }
                    // Masking with 0xff turns a signed byte such as -1 into 255 before it is
                    // formatted, so no value is negative.
                    String hex = _u6dfu6dfu6e6u6e4u6e4._۟ۦۥۨ(digestByte[i] & 0xff);
                    // single-digit bytes get a padding prefix
                    if (_u6e1u6e1u6e2u6e8._۟ۥۣۢۢ(hex) == 1) {
                        StringBuilder builder = new StringBuilder();
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, hexString);
                        short[] table = encodedTable();
                        int paddingKey = 0xd7bd ^ toInt(_u6e8u6e7u6e1._۟۟ۢ۟۟());
                        _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, decodePadding(table,
                                0x1ab2ad ^ toInt(_u6dfu6e0u6e6u6e8u6e1._۟ۧۢۢۡ()),
                                0xdcfe ^ toInt(_u6e3u6e4u6e4u6e1.ۦۧ۠ۥ()), paddingKey));
                        hexString = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                    }
                    StringBuilder builder = new StringBuilder();
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, hexString);
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, hex);
                    hexString = _u6e8u6e0u6e2._۠ۨۧۦ(builder);
                }
                // Assigned only after the whole loop finishes, so a failure partway through still
                // returns null, not a partial string.
                signature = hexString;
            }catch(Exception e){
                u6e5u6e1u6e3u6e5._ۣۨۢ(logTagValue(), ErrorFormatter.format(e), ActivityAnimationCallback.getBoolean(isEnabledFlag()));
            }
        }
        return signature;
    }
    /**
     * Returns null for a null context, after logging a decoded message. It also returns null if
     * the lookup throws.
     */
    public static String getPackageName(Context context) {
        String packageName = null;
        if (context == null) {
            String tag = logTagValue();
            Boolean enabled = ActivityAnimationCallback.getBoolean(isEnabledFlag());
            short[] array = encodedTable();
            int key = 0x1aa378 ^ toInt(_u6e3u6e8u6dfu6df._۟ۤۨ۟ۤ());
            // The message text is decoded from the table; its three keys come from XORed
            // constants.
            _u6dfu6dfu6e7u6e3u6e4._۟ۢۡۥ۠(tag, decodeContextMessage(array,
                    0x1aaf26 ^ toInt(_u6dfu6e1u6e2u6e0u6e0._ۣۡۤ۠()),
                    0x1ac921 ^ toInt(_u6dfu6e7u6e6u6e4u6e0._ۣ۟۠۠۟()), key), enabled);
            return null;
        }
        try {
            packageName = _u6e3u6e6u6e4._ۧۦۣۡ(context);
        } catch (Exception e) {
            u6e5u6e1u6e3u6e5._ۣۨۢ(logTagValue(), ErrorFormatter.format(e), ActivityAnimationCallback.getBoolean(isEnabledFlag()));
        }
        return packageName;
    }
    @SuppressLint("NewApi")
    public static int getSdkVersion() {
        int sdkInt = -1;
        try {
            sdkInt = u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ();
        } catch (Exception e) {
            u6e5u6e1u6e3u6e5._ۣۨۢ(logTagValue(), ErrorFormatter.format(e), ActivityAnimationCallback.getBoolean(isEnabledFlag()));
        }
        return sdkInt;
    }
    /**
     * For a null context it logs a two-part decoded message through logMessageWrapper and returns
     * null. Lookup failures are logged and also give null.
     */
    public static String getAppName(Context context) {
        String applicationLabel = null;
        if (context == null) {
            String tag = logTagValue();
            boolean enabled = isEnabledFlag();
            short[] array = encodedTable();
            int key = 0x1aa8c5 ^ toInt(_u6e7u6e8u6e6._۟ۤۥ۟ۧ());
            String message = decodeLogMessage(array,
                    0x1ac26f ^ toInt(_u6dfu6e6u6e3u6e7u6e0._ۣ۟ۨۦۧ()),
                    0x1ac144 ^ toInt(DataKey.key()), key);
            short[] detailArray = encodedTable();
            int detailKey = 0x1ac292 ^ toInt(_u6dfu6dfu6e7u6e5u6e0._۟ۡۧۥۧ());
            // Logging happens only if LogGuard.value() is positive; the message is decoded either
            // way.
            logMessageWrapper(tag, message, decodeLogDetail(detailArray,
                    0x1aab80 ^ toInt(u6e6u6e1u6dfu6e8.ۦۢۦ۟()),
                    0x1ac9e3 ^ toInt(_u6e3u6dfu6dfu6e5._۟ۦ۟ۧۨ()), detailKey), enabled);
            return null;
        }
        try {
            PackageManager pm = CmccSdkGuard.packageManager(context);
            // Flag 128 matches PackageManager.GET_META_DATA; the ApplicationInfo and the
            // PackageManager are then passed on together to the label read.
            applicationLabel = TextConverter.asString(_u6dfu6e1u6e2u6e0u6e0.ۥۥ۟(pm, ApplicationInfoLoader.getApplicationInfo(pm, _u6e3u6e6u6e4._ۧۦۣۡ(context), 128)));
        } catch (Exception e) {
            u6e5u6e1u6e3u6e5._ۣۨۢ(logTagValue(), ErrorFormatter.format(e), ActivityAnimationCallback.getBoolean(isEnabledFlag()));
        }
        return applicationLabel;
    }
    /**
     * Returns null for a null context or when the lookup throws, and does not log the null-context
     * case.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }
        PackageManager pm = CmccSdkGuard.packageManager(context);
        try {
            // Flag 0 requests no extra package data; the version fields need none.
            PackageInfo info = _u6e4u6dfu6e6u6e1._ۣ۟۟ۡۨ(pm, _u6e3u6e6u6e4._ۧۦۣۡ(context), 0);
            if (info != null) {
                versionName = _u6dfu6e2u6e3u6e5u6e3.ۦۦۢۨ(info);
            }
        } catch (Exception e) {
            u6e5u6e1u6e3u6e5._ۣۨۢ(logTagValue(), ErrorFormatter.format(e), ActivityAnimationCallback.getBoolean(isEnabledFlag()));
        }
        return versionName;
    }
    /**
     * Uses -1 as the sentinel for a null context, a null PackageInfo or a failed lookup.
     */
    public static int getVersionCode(Context context) {
        int versionCode = -1;
        if (context == null) {
            return versionCode;
        }
        try {
            // Passes flag 1 and takes the package name from a different helper than getVersionName
            // does.
            PackageInfo info = _u6e4u6dfu6e6u6e1._ۣ۟۟ۡۨ(CmccSdkGuard.packageManager(context), _u6dfu6dfu6e6u6e6u6e8._ۧۢۤ۠(context), 1);
            if (info != null) {
                versionCode = CompatCallHelper.versionCodeOf(info);
            }
        } catch (Exception e) {
            u6e5u6e1u6e3u6e5._ۣۨۢ(logTagValue(), ErrorFormatter.format(e), ActivityAnimationCallback.getBoolean(isEnabledFlag()));
        }
        return versionCode;
    }
    /**
     * The meta-data entry must be a String or absent; any other type fails the cast.
     */
    public static String getManifestValue(Context context, String tag) {
        String token = (String) getMetaDataWrapper(context, tag);
        // A blank or missing manifest value falls back to a SharedPrefsUtil lookup under a key decoded
        // from the table.
        if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(TrimHelper.trim(token))) {
            short[] array = encodedTable();
            int key = 0x1ab18d ^ toInt(ConfigKey.key());
            token = com.sdk.base.framework.compat2.SharedPrefsUtil.getString(context, decodeFallbackKey(array,
                    0x1ac506 ^ toInt(_u6e3u6e3u6e3u6e7._ۣۡۦۤ()),
                    0xdc22 ^ toInt(ValidCodeKey.key()), key));
        }
        return token;
    }
    /**
     * Returns the first IPv4 address that fails the check on the address, on any interface. Only
     * SocketException is caught; if none matches or enumeration fails, it returns a decoded
     * default.
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> interfaces = _u6e8u6e3u6e4u6e3._ۨۦ۟ۦ();
            while (_u6e1u6e5u6e5u6df._ۣۣ۟ۢۥ(interfaces)) {
                Enumeration<InetAddress> addrs = _u6dfu6e3u6e8u6e4u6e7._ۤۨۤۨ((NetworkInterface) _u6e3u6e0u6e7u6e6.ۥۧۨ۠(interfaces));
                while (_u6e1u6e5u6e5u6df._ۣۣ۟ۢۥ(addrs)) {
                    InetAddress ip_addr = (InetAddress) _u6e3u6e0u6e7u6e6.ۥۧۨ۠(addrs);
                    // Both conditions must hold: the address must fail the check, and it must be
                    // an Inet4Address, which excludes IPv6 addresses.
                    if (!_u6dfu6e2u6e3u6dfu6e7._ۡۥۤ(ip_addr) && ip_addr instanceof Inet4Address) {
                        // The host address string is passed through StringDecryptor.decrypt before
                        // it is returned.
                        return StringDecryptor.decrypt(MethodBridge.getHostAddressValue(ip_addr));
                    }
                }
            }
        } catch (SocketException e) {}
        // This fallback is reached when the loops find no match, and also after a caught
        // SocketException.
        short[] array = encodedTable();
        int key = 0x1aa2fe ^ toInt(_u6e8u6e0u6e6._ۣۦۦ());
        return decodeDefaultAddress(array,
                0x1ac19b ^ toInt(_u6e0u6e3u6dfu6e0._۟ۧۡ۟()),
                0x1ac601 ^ toInt(_u6e2u6e3u6e6._ۣ۟ۤۡۨ()), key);
    }
    /**
     * Returns null when the context is null, when the trimmed tag passes the same check
     * getManifestValue uses for its fallback, when there is no ApplicationInfo or meta-data
     * Bundle, or when the lookup throws.
     */
    private static <T> T getMetaData(Context context, String tag) {
        T value = null;
        if (context != null && !_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(TrimHelper.trim(tag))) {
            try {
                ApplicationInfo appInfo = ApplicationInfoLoader.getApplicationInfo(CmccSdkGuard.packageManager(context), _u6dfu6dfu6e6u6e6u6e8._ۧۢۤ۠(context), 128);
                if (appInfo != null) {
                    Bundle metaData = _u6dfu6dfu6e5u6e6u6e8.ۦۦۡ(appInfo);
                    if (metaData != null) {
                        // The cast to T is unchecked, so a type mismatch shows up only where the
                        // caller uses the result.
                        value = (T) CastingHelper.bundleGet(metaData, tag);
                    }
                }
            } catch (Exception e) {
                u6e6u6e5u6e0u6e0._۟ۦ۟۠ۨ(logTagValue(), ErrorFormatter.format(e), ActivityAnimationCallback.getBoolean(isEnabledFlag()));
            }
        }
        return value;
    }
    // encoded string table, read through the decode* helpers
    static private final short[] encodedChars = new short[] {
            1914, 1910, 1908, 1847, 1898, 1917, 1906, 1847, 1915, 1912, 1898, 1916,
            1847, 1919, 1899, 1912, 1908, 1916, 1902, 1910, 1899, 1906, 1847, 1919,
            1847, 1912, 1847, 1912, 1458, 1449, 1456, 1456, 2856, 2873, 2848, 2838,
            2850, 2860, 2864, 2129, 2175, 2131, 2130, 2120, 2137, 2116, 2120, 2076,
            17926, 29254, 583, 581, 596, 609, 592, 592, 620, 577, 578, 588, 581, 798,
            816, 796, 797, 775, 790, 779, 775, 851, 19785, 30985, 614, 623, 542, 2520,
            2839,
    };
    /**
     * Each decode* helper follows one pattern. It returns the table decoded with three keys only
     * when its own guard value passes the comparison; otherwise it returns null.
     */
    static public String decodeDelimiter(Object key1, int key2, int key3, int key4){
        return _u6e3u6dfu6dfu6e5._ۧۤۢ۠() >= 0 ? ShortArrayDecoder.decode((short[]) key1, key2, key3, key4) : null;
    }
    static public String decodeTag(Object key1, int key2, int key3, int key4){
        return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() <= 0 ? _u6dfu6e6u6e3u6dfu6e3._ۤۢۢۤ((short[]) key1, key2, key3, key4) : null;
    }
    static public String decodeAlgorithm(Object key1, int key2, int key3, int key4){
        return u6e6u6e6u6e2u6e7._ۤۤۧۤ() < 0 ? _u6dfu6dfu6e7u6e5u6e0._۟ۧۢ۠ۦ((short[]) key1, key2, key3, key4) : null;
    }
    static public String decodeFallbackKey(Object key1, int key2, int key3, int key4){
        return _u6dfu6e6u6e7u6e2u6df._۟ۧۡۥۦ() >= 0 ? NotificationTextDecoder.decode((short[]) key1, key2, key3, key4) : null;
    }
    static public String decodeDefaultAddress(Object key1, int key2, int key3, int key4){
        return ConfigGuard.value() < 0 ? u6e5u6dfu6e2u6e1._۟ۦۢ۠۠((short[]) key1, key2, key3, key4) : null;
    }
    static public String decodePadding(Object key1, int key2, int key3, int key4){
        return _u6e1u6e2u6e8u6df._ۣۡۡۧ() <= 0 ? _u6dfu6e5u6e3u6e1u6e6._۟ۢۥ۟ۥ((short[]) key1, key2, key3, key4) : null;
    }
    static public String decodeLogDetail(Object key1, int key2, int key3, int key4){
        return u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0 ? _u6e7u6e7u6e3u6e0._ۤۢۥۢ((short[]) key1, key2, key3, key4) : null;
    }
    static public String decodeLogMessage(Object key1, int key2, int key3, int key4){
        return _u6e8u6dfu6e0u6e6._ۡۨۧۨ() < 0 ? u6e6u6e6u6e6._۟ۧۨۦ((short[]) key1, key2, key3, key4) : null;
    }
    static public String decodeContextMessage(Object key1, int key2, int key3, int key4){
        return _u6e7u6e0u6e2u6e4._۟ۦۤۡ۟() > 0 ? _u6e2u6e1u6e8u6e7._۟۠ۡۤۧ((short[]) key1, key2, key3, key4) : null;
    }
    /**
     * Returns 0 when the guard check fails; in that case each key expression collapses to its raw
     * XOR constant.
     */
    static public int toInt(Object key){
        return _u6dfu6e4u6e0u6e2u6e8.ۦۦۦۤ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(key) : 0;
    }
    /**
     * Returns the shared table when the guard value is positive, otherwise null. The array is not
     * copied, so callers must not write to it.
     */
    static public short[] encodedTable(){
        return _u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0 ? encodedChars : null;
    }
    static {
        // encodedChars is declared above this block, so it is already filled here; moving this
        // block above it would decode from a null table.
        short[] array = encodedTable();
        int key = 0x1ace75 ^ toInt(_u6dfu6e0u6e4u6e3u6e5._۟ۢۤۨۢ());
        logTag = decodeTag(array, 0x1ac9c4 ^ toInt(_u6dfu6e5u6e2u6e1._۟ۧ۠ۤۧ()),
                0x1ab33c ^ toInt(u6e6u6e6u6e6._۟ۧ۟ۧۨ()), key);
        // DEBUG is read once here; later calls to isEnabledFlag see this value.
        DEBUG = _u6e2u6dfu6e6u6e5._ۣ۟ۢ۠ۥ();
        new Stack<String>();
    }
    /**
     * Assigned exactly once, in the static block above, which Java allows even though the
     * declaration comes after it.
     */
    static private final String logTag;
    /**
     * Gives logTag only when the guard value is positive; otherwise it returns null, which every
     * error log then passes as its tag.
     */
    public static String logTagValue(){
        return u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0 ? logTag : null;
    }
    /**
     * Forwards to getMetaData only when the guard value is negative; otherwise it returns null,
     * and getManifestValue then falls back to the stored key.
     */
    static public Object getMetaDataWrapper(Object key1, Object key2){
        return _u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0 ? getMetaData((Context) key1, (String) key2) : null;
    }
    /**
     * Drops the message unless LogGuard.value() is positive; the arguments are cast to String only
     * on that path.
     */
    static public void logMessageWrapper(Object key1, Object key2, Object key3, boolean key4){
        if(LogGuard.value() > 0){
            logMessage((String) key1, (String) key2, key3, key4);
        }
    }
    /**
     * Reports DEBUG only when the guard value equals zero; any other value turns logging off.
     */
    static public boolean isEnabledFlag(){
        return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0 ? DEBUG : false;
    }
}
