/*
 * Reports the device's network kind as a small integer code, and answers a few device questions:
 * SIM presence, SDK level, device text and a string match. Every log tag, service name, method
 * name and comparison string is decoded at call time from the shared encodedTable. That decoding
 * goes through getEncodedTable, resolveKey and one of the decode* helpers. Each helper passes its
 * work on only when its own state getter meets its condition, and returns null otherwise.
 * getNetworkType is the main path: it resolves ConnectivityManager and classifies the active
 * network. On Wi-Fi it also runs a check and a reflective ConnectivityManager query through
 * checkConnectivityFlag.
 */
package com.cmic.sso.sdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import androidx.annotation.DelegateCalls;
import androidx.annotation.ApiCallHelper;
import androidx.appcompat.content.res.CompatCallHelper;
import androidx.asynclayoutinflater.view.CompatViewHelper;
import androidx.core.content.res.ResourceFlags;
import androidx.core.database.DatabaseCallHelper;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.legacy.app.LegacyActivityGate;
import androidx.localbroadcastmanager.CompatWrappers;
import androidx.slidingpanelayout.StringDecoderUtils;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;
import androidx.versionedparcelable.GuardedInvoker;
import androidx.viewpager.widget.PagerCompatHelper;

import butterknife.BindingDecoder;
import butterknife.runtime.BindingFlags;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.com.chinatelecom.account.api.core.AccountCallHelper;
import cn.qqtheme.framework.ReflectiveBridge;

import com.alibaba.fastjson.annotation.AnnotationGate;
import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.ParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.alibaba.fastjson.serializer.ContextProvider;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate;
import com.bumptech.glide.load.engine.executor.ExecutorGate;
import com.bumptech.glide.load.model.stream.ModelStreamHelper;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.request.RequestHelper;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.util.UtilGate;
import com.chuanglan.shanyan_sdk.internal.LogBridge;
import com.chuanglan.shanyan_sdk.common.CallDecoder;
import com.chuanglan.shanyan_sdk.listener.ListenerFlags;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.activity.CmccActivityFlags;
import com.cmic.sso.sdk.CmccSdkGuard;
import com.cmic.sso.sdk.utils.internal.KeySource;
import com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.prilaza.hptt.share.ShareHelper;
import com.prilaza.hptt.sp.SpGate;
import com.google.android.material.card.CardFlags;
import com.google.android.material.circularreveal.cardview.CardViewGate;
import com.google.android.material.drawable.DrawableGate;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.transformation.TransformationFlags;
import com.google.zxing.aztec.detector.DetectorFlags;
import com.google.zxing.config.PermissionConfig;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.maxicode.decoder.MaxiCodeInfoGate;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.google.zxing.qrcode.QrCallBridge;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.support.api.ApiBridge;
import com.sdk.base.module.internal.ModuleDecoder;
import com.sdk.mobile.callback.CallHelper;
import com.tencent.mm.opensdk.channel.ChannelGuard;
import com.tencent.mm.opensdk.channel.codec.CallGuards;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.tencent.mm.opensdk.modelbiz.BizFlags;
import com.tencent.mm.opensdk.modelpay.PayFlags;
import com.tencent.mm.opensdk.utils.OpenUtilsGate;
import com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher;
import com.tencent.smtt.export.external.interfaces.WebInterfaceHelper;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.dispatch.StringDecoder;
import com.yanzhenjie.permission.PermissionFlags;
import com.yanzhenjie.permission.checker.PermissionCheckerFlags;
import com.yanzhenjie.permission.overlay.setting.GuardedCalls;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;
import com.yanzhenjie.permission.runtime.setting.SettingMatcher;

import java.lang.reflect.Method;

import okhttp3.internal.io.ApiDelegates;
import okhttp3.CompatHelper;

import org.greenrobot.eventbus.BusGate;
import com.google.zxing.qrcode.CompatCallBridge;

import retrofit2.adapter.rxjava.HashHelper;
import retrofit2.http.HttpKeyBridge;

import rx.annotations.CompatUtils;
import rx.exceptions.SdkCallHelper;
import rx.observables.GuardedCompatCalls;
import rx.plugins.PluginFlags;
import rx.singles.ReflectionBridge;

/**
 * All members are static and the class has no mutable state. The helpers near the end each serve
 * one call site, which keeps every decoded value tied to its own gate and key constants.
 */
public class DeviceNetworkUtils {
    // 加密字符串表，由下方的 decode* 方法按偏移解出
    private static final short[] encodedTable = {2773, 2777, 2776, 2776, 2771, 2773, 2754, 2783, 2752, 2783, 2754, 2767, 1261,
            1244, 1237, 1244, 1225, 1233, 1238, 1239, 1216, 1260, 1229, 1232, 1237, 1226, 649, 663, 664, 663, 2550,
            2553, 2547, 2533, 2552, 2558, 2547, 2489, 2535, 2546, 2533, 2554, 2558, 2532, 2532, 2558, 2552, 2553, 2489,
            2516, 2527, 2518, 2521, 2512, 2514, 2504, 2521, 2514, 2499, 2496, 2520, 2501, 2524, 2504, 2500, 2499, 2518,
            2499, 2514, 605, 598, 607, 592, 601, 603, 577, 592, 603, 586, 585, 593, 588, 597, 577, 589, 586, 607, 586,
            603, 547, 28365, -28093, 26364, 24802, 940, 987, 965, 970, 965, 940, 22400, 23692, 26258, -26084, 965, 1012,
            1021, 1012, 993, 1017, 1022, 1023, 1000, 964, 997, 1016, 1021, 994, 2999, 2997, 2980, 2973, 3007, 2994,
            3001, 3004, 2997, 2964, 2993, 2980, 2993, 2965, 3006, 2993, 2994, 3004, 2997, 2996, 785, 788, 769, 788, 853,
            796, 774, 853, 794, 795, 853, 856, 856, 856, 856, 856, 856, 856, 856, 856, 2755, 2758, 2771, 2758, 2695,
            2766, 2772, 2695, 2760, 2761, 2695, 2698, 2698, 2698, 2698, 22890, 22179, 23389, -24642, 2698, 2698, 2698,
            2698, 2698, 498, 490, 493, 492, 487, 2594, 2605, 2599, 2609, 2604, 2602, 2599, 278, 262, 277, 282, 272, 705,
            732, 712, 734, 716, 704};

    /**
     * 获取网络类型
     *
     * @param context 应用程序上下文
     * @return 网络类型。返回 0 说明当前无网络或为其他类型，1 说明当前是移动网络，2 说明当前是 WIFI 网络，
     * 3 说明当前是 WIFI 网络且两项检查均已通过
     */
    public static int getNetworkType(Context context) {
        ConnectivityManager connectivityManager;
        int nType;
        try {
            // Any exception in this block, including a failed cast or lookup, is caught below and
            // yields 0 before any classification happens.
            Context application = ContextProvider.getAppContext(context);
            short[] table = getEncodedTable();
            // Every start, count and mask passed to a decoder is a constant XORed with resolveKey.
            // When resolveKey returns 0 the constant passes through unchanged; for example
            // 0x1abc6a ^ 0 stays 0x1abc6a.
            int key = 0x1abc6a ^ resolveKey(ApiDelegates.getDelegateKey());
            // The service name is decoded here and the result is cast to ConnectivityManager. A
            // service of another type throws ClassCastException, which the catch turns into 0.
            connectivityManager = (ConnectivityManager) ExecutorGate.getSystemService(application,
                    decodeServiceKey(table, 0x1ac187 ^ resolveKey(MaxiCodeInfoGate.getKey()),
                            0x1abeae ^ resolveKey(ChannelGuard.getKeyOffset()), key));
            NetworkInfo networkInfo = ResourceFlags.getActiveNetworkInfo(connectivityManager);
            // A null or not-connected network returns 0 before nType is read, so the later
            // branches only ever see a connected network.
            if (null == networkInfo || !ShieldUtils.isConnected(networkInfo)) {
                return 0;
            }
            // nType is compared only against TYPE_WIFI and TYPE_MOBILE below. Any other type falls
            // through to the final return of 0.
            nType = CallGuards.getNetworkTypeOf(networkInfo);
        } catch (Exception e) {
            return 0;
        }
        // This tag decode sits outside both try blocks, so an exception thrown while producing it
        // reaches the caller instead of becoming 0. The resulting str is the tag for every log
        // call in the Wi-Fi and mobile branches.
        short[] table = getEncodedTable();
        int key = 0x1aabfd ^ resolveKey(GuardedCompatCalls.getKey());
        String str = decodeNetworkTag(table, 0xdcf5 ^ resolveKey(VectorDrawableGate.getKey()),
                0x1abad5 ^ resolveKey(PermissionFlags.getKey()), key);
        try {
            // In the Wi-Fi branch the method logs first, then runs PermissionConfig.check, then
            // logs the check result, and only then may run the reflective query.
            if (nType == ConnectivityManager.TYPE_WIFI) {
                short[] wifiTable = getEncodedTable();
                int wifiKey = 0x1ab001 ^ resolveKey(FabHelper.getKey());
                LogBridge.writeLog(str,
                        decodeWifiLog(wifiTable, 0x1abaf9 ^ resolveKey(CompatShims.getKey()),
                                0x1ab2e0 ^ resolveKey(PluginFlags.getKey()), wifiKey));
                short[] checkTable = getEncodedTable();
                int checkKey = 0x1acf97 ^ resolveKey(OpenUtilsGate.getKey());
                // The check receives the caller's context rather than the application context from
                // the first block, together with a decoded argument.
                boolean status = PermissionConfig.check(context,
                        decodeCheckArg(checkTable, 0x1ac9fb ^ resolveKey(CompatCallBridge.getKey()),
                                0x1aab7a ^ resolveKey(KeySource.getKey()), checkKey));
                // The log line is built as a decoded prefix followed by the boolean status, then
                // passed to SdkBridge.log under the same tag.
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = getEncodedTable();
                int prefixKey = 0x1aad9e ^ resolveKey(CmccSdkGuard.getKey());
                BitmapBuilderHelper.append(builder,
                        decodeStatePrefix(prefixTable, 0x1abdad ^ resolveKey(WebInterfaceHelper.getKey()),
                                0x1ac1d2 ^ resolveKey(GuardedInvoker.getKey()), prefixKey));
                AppUtils2.append(builder, status);
                SdkBridge.log(str, BuilderText.buildString(builder));
                // The && short-circuits, so the reflective query runs only when status is true.
                // The result is 3 only when both are true: status true with flag false gives 2,
                // and status false gives 2 without any reflection.
                if (status && checkConnectivityFlag(context, connectivityManager)) {
                    short[] flagTable = getEncodedTable();
                    int flagKey = 0x1ab493 ^ resolveKey(PayFlags.getKey());
                    LogBridge.writeLog(str,
                            decodeFlagLog(flagTable, 0x1aba7f ^ resolveKey(CmicListenerFlags.getKey()),
                                    0x1ab6ae ^ resolveKey(DelegateCalls.getKey()), flagKey));
                    return 3;
                }
                return 2;
            }
            // The mobile branch does no extra checks and returns 1 after one log line.
            if (nType == ConnectivityManager.TYPE_MOBILE) {
                short[] mobileTable = getEncodedTable();
                int mobileKey = 0x1ab930 ^ resolveKey(CardViewGate.getKey());
                LogBridge.writeLog(str,
                        decodeMobileLog(mobileTable, 0x1ac88b ^ resolveKey(CompatUtil.getKey()),
                                0x1ac8c8 ^ resolveKey(CompatCallHelper.getKey()), mobileKey));
                return 1;
            }
        } catch (Exception e) {
            // 出错时按无网络处理
        }
        // Reached for non-Wi-Fi, non-mobile types and for any exception in the second try block.
        return 0;
    }

    /**
     * Plain pass-through; nothing else in this class uses the value.
     */
    public static String getVersion() {
        return PagerCompatHelper.getVersionName();
    }

    /**
     * 通过反射调用 ConnectivityManager 上的无参方法，读取其布尔结果
     *
     * @param context 应用程序上下文
     * @param connectivityManager 连接管理器
     *
     * @return 反射调用的结果，出错时为 false
     */
    private static boolean queryConnectivityFlag(Context context, ConnectivityManager connectivityManager) {
        // The log tag is decoded before the try, so a failure here propagates instead of being
        // turned into false.
        short[] table = getEncodedTable();
        int key = 0x1ab092 ^ resolveKey(CompatHelper.getKey());
        String logtag = decodeConnectivityTag(table, 0x1aaa89 ^ resolveKey(DatabaseCallHelper.getKey()),
                0x1ac9ec ^ resolveKey(BitmapPoolGate.getKey()), key);
        try {
            // A stored setting is read with default false. When it reads true the method returns
            // false straight away, skipping the reflective call and its logging.
            if (AccountCallHelper.isTrue(OpaqueCallBridge.readFlag(LogBridge.getSettings(context), false))) {
                return false;
            }
            Class<ConnectivityManager> c = ConnectivityManager.class;
            short[] nameTable = getEncodedTable();
            int nameKey = 0x1aac4e ^ resolveKey(Pdf417Gate.getKey());
            // The empty Class array means only a no-argument method with the decoded name matches.
            // A missing method throws and lands in the catch.
            Method m = BuilderText.getMethod(c,
                    decodeMethodName(nameTable, 0x1aa70a ^ resolveKey(BusGate.getKey()),
                            0x1aabf4 ^ resolveKey(CompatUtils.getKey()), nameKey), new Class[0]);
            // setAccessible lets a non-public method be invoked. The call then runs on the given
            // manager with no arguments, and QrCallBridge.isTrueValue turns its result into a
            // boolean.
            FabHelper.setAccessible(m, true);
            boolean flag = QrCallBridge.isTrueValue(DrawableGate.invoke(m, connectivityManager,
                    new Object[0]));
            // The result is logged as decoded prefix plus boolean under logtag before it is
            // returned.
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = getEncodedTable();
            int prefixKey = 0x1ab46f ^ resolveKey(ReflectionBridge.getKey());
            BitmapBuilderHelper.append(builder,
                    decodeFlagPrefix(prefixTable, 0xdcc9 ^ resolveKey(ModelStreamHelper.getKey()),
                            0x1ac91d ^ resolveKey(SdkBridge.getKey()), prefixKey));
            AppUtils2.append(builder, flag);
            LogBridge.writeLog(logtag, BuilderText.buildString(builder));
            return flag;
        } catch (Exception e) {
            // Every failure, from lookup, access or invocation, logs a decoded message, prints the
            // stack trace and yields false. A reflection problem therefore reads the same as a
            // false flag.
            short[] errorTable = getEncodedTable();
            int errorKey = 0x1aad80 ^ resolveKey(SignatureGate.getKey());
            SdkBridge.log(logtag,
                    decodeErrorLog(errorTable, 0x1ab69b ^ resolveKey(SettingHelper.getKey()),
                            0x1aba9e ^ resolveKey(SafeCallHelper.getKey()), errorKey));
            BitmapResourceGate.printStackTrace(e);
            return false;
        }
    }

    /**
     * Plain pass-through to DrawableGate.
     */
    public static String getOperatorName() {
        return DrawableGate.getOperatorName();
    }

    /**
     * 判断 SIM 卡是否存在
     *
     * @param context 应用程序上下文
     * @return 无法获取 TelephonyManager 或 SIM 卡状态不为缺失时返回 true
     */
    public static boolean isSimReady(Context context) {
        short[] table = getEncodedTable();
        int key = 0x1ab3c1 ^ resolveKey(CallGuards.getKey());
        // The decoded name is used to look up the service, and the result is cast to
        // TelephonyManager.
        TelephonyManager telephonyManager = (TelephonyManager) ExecutorGate.getSystemService(context,
                decodeTelephonyKey(table, 0x1aabf4 ^ resolveKey(ApiCallHelper.getKey()),
                        0x1aabdf ^ resolveKey(CompatUtil.getSeed()), key));
        // For example, SIM_STATE_READY gives true, SIM_STATE_ABSENT gives false, and a null
        // manager gives true. A caller therefore cannot tell a missing service from a present SIM.
        return null == telephonyManager || TelephonyManager.SIM_STATE_ABSENT != SpGate.getSimState(telephonyManager);
    }

    public static String getDeviceInfo() {
        // The result is a decoded prefix immediately followed by AccountApiGate.getDeviceSuffix,
        // with no separator added here.
        StringBuilder sb = new StringBuilder();
        short[] table = getEncodedTable();
        int key = 0x1abc07 ^ resolveKey(MaxiCodeInfoGate.getSeed());
        BitmapBuilderHelper.append(sb,
                decodeDevicePrefix(table, 0x65d ^ resolveKey(CallHelper.getKey()),
                        0x1aaf9f ^ resolveKey(CardFlags.getKey()), key));
        BitmapBuilderHelper.append(sb, AccountApiGate.getDeviceSuffix());
        return BuilderText.buildString(sb);
    }

    public static boolean isDeviceRooted() {
        // plainText is logged under a decoded tag before the comparison. The boolean result
        // depends only on SettingMatcher.matches with the decoded expected value and plainText.
        String plainText = ShareHelper.getPlainText();
        short[] table = getEncodedTable();
        int key = 0x1ab26a ^ resolveKey(StringDecryptor.getKey());
        SdkBridge.log(decodeCheckTag(table, 0x1abaca ^ resolveKey(ReflectionHelper.getKey()),
                0x1abe87 ^ resolveKey(ParserGuard.getKey()), key), plainText);
        short[] expectedTable = getEncodedTable();
        int expectedKey = 0x1ab852 ^ resolveKey(PermissionFlags.getKey());
        return SettingMatcher.matches(decodeExpected(expectedTable, 0xdc58 ^ resolveKey(SafeCallHelper.getSeed()),
                0xdc66 ^ resolveKey(HttpKeyBridge.getKey()), expectedKey), plainText);
    }

    /**
     * 判断当前 Android 版本是否不高于 Android 9（API 28）
     *
     * @return 当前 SDK 版本是否不高于 28
     */
    public static boolean isLegacyAndroid() {
        // The SDK level comes from IndicatorFlags.getSdkInt. For example, 28 gives true and 29
        // gives false.
        return IndicatorFlags.getSdkInt() <= 28;
    }

    /**
     * All decode* helpers share this shape: cast table to short[] and decode from start for count
     * entries with mask, or return null when the gate fails. Each helper uses its own gate getter
     * and comparison. This one feeds PermissionConfig.check in getNetworkType.
     */
    public static String decodeCheckArg(Object table, int start, int count, int mask) {
        return DataMatrixGuard.getState() <= 0 ? EntryTimes.decode((short[]) table, start, count, mask) : null;
    }

    /**
     * Used only by queryConnectivityFlag's catch block for the error log line.
     */
    public static String decodeErrorLog(Object table, int start, int count, int mask) {
        return OneDFlags.getState() <= 0 ? GuardedCalls.decode((short[]) table, start, count, mask) : null;
    }

    /**
     * Produces the tag shared by every log call in getNetworkType after the first try block.
     */
    public static String decodeNetworkTag(Object table, int start, int count, int mask) {
        return CmccActivityFlags.getState() < 0 ? ModuleDecoder.decode((short[]) table, start, count, mask) : null;
    }

    /**
     * Produces the tag shared by the success and error log calls in queryConnectivityFlag.
     */
    public static String decodeConnectivityTag(Object table, int start, int count, int mask) {
        return PayFlags.getState() < 0 ? ShieldUtils.decode((short[]) table, start, count, mask) : null;
    }

    /**
     * Produces the text placed before the status boolean in the Wi-Fi branch log.
     */
    public static String decodeStatePrefix(Object table, int start, int count, int mask) {
        return StringDecoderUtils.getState() < 0 ? UtilGate.decode((short[]) table, start, count, mask) : null;
    }

    /**
     * Both arguments arrive as Object and are cast only when the BizFlags gate passes. A wrong
     * type then throws ClassCastException, which getNetworkType's try turns into 0. When the gate
     * fails the result is false, so getNetworkType cannot return 3.
     */
    public static boolean checkConnectivityFlag(Object context, Object connectivityManager) {
        return BizFlags.getState() >= 0
                ? queryConnectivityFlag((Context) context, (ConnectivityManager) connectivityManager) : false;
    }

    /**
     * Produces the system-service name used to obtain ConnectivityManager in getNetworkType.
     */
    public static String decodeServiceKey(Object table, int start, int count, int mask) {
        return GuardedApiCalls.getState() >= 0
                ? ReflectiveCallDispatcher.decode((short[]) table, start, count, mask) : null;
    }

    /**
     * Used only in the mobile branch of getNetworkType.
     */
    public static String decodeMobileLog(Object table, int start, int count, int mask) {
        return PermissionCheckerFlags.getState() <= 0
                ? CompatViewHelper.decode((short[]) table, start, count, mask) : null;
    }

    /**
     * Returns the field itself, not a copy, or null when SettingHelper's state is not negative.
     * Every call site fetches it again before each decode, so callers must never write into the
     * returned array.
     */
    public static short[] getEncodedTable() {
        return SettingHelper.getState() < 0 ? encodedTable : null;
    }

    /**
     * Produces the system-service name used by isSimReady.
     */
    public static String decodeTelephonyKey(Object table, int start, int count, int mask) {
        return LegacyActivityGate.getState() < 0 ? ApiBridge.decode((short[]) table, start, count, mask) : null;
    }

    /**
     * Produces the log tag under which isDeviceRooted logs plainText.
     */
    public static String decodeCheckTag(Object table, int start, int count, int mask) {
        return AnnotationGate.getState() <= 0 ? BindingDecoder.decode((short[]) table, start, count, mask) : null;
    }

    /**
     * Produces the prefix that getDeviceInfo places before the suffix.
     */
    public static String decodeDevicePrefix(Object table, int start, int count, int mask) {
        return TransformationFlags.getState() < 0
                ? ViewCompatBridge.decode((short[]) table, start, count, mask) : null;
    }

    /**
     * Produces the expected value that isDeviceRooted compares with plainText.
     */
    public static String decodeExpected(Object table, int start, int count, int mask) {
        return BindingFlags.getState() < 0 ? CompatCallHelper.decode((short[]) table, start, count, mask) : null;
    }

    /**
     * Produces the name of the no-argument ConnectivityManager method looked up in
     * queryConnectivityFlag.
     */
    public static String decodeMethodName(Object table, int start, int count, int mask) {
        return ListenerFlags.getState() <= 0
                ? SdkCallHelper.decode((short[]) table, start, count, mask) : null;
    }

    /**
     * Returns 0 unless DetectorFlags' state is positive, in which case it returns
     * HashHelper.hashOf(base). Every decoder argument in the class passes through this, so this
     * gate decides whether the XOR constants are used as written or mixed with a hash.
     */
    public static int resolveKey(Object base) {
        return DetectorFlags.getState() > 0 ? HashHelper.hashOf(base) : 0;
    }

    /**
     * Unlike most gates here, this one needs a strictly positive state. It produces the first log
     * line of the Wi-Fi branch.
     */
    public static String decodeWifiLog(Object table, int start, int count, int mask) {
        return StringDecoder.getState() > 0 ? CompatWrappers.decode((short[]) table, start, count, mask)
                : null;
    }

    /**
     * Produces the log line written just before getNetworkType returns 3.
     */
    public static String decodeFlagLog(Object table, int start, int count, int mask) {
        return RequestHelper.getState() <= 0 ? ApiCallHelper.decode((short[]) table, start, count, mask) : null;
    }

    /**
     * Also gated on a strictly positive state. It produces the text placed before the flag in
     * queryConnectivityFlag's success log.
     */
    public static String decodeFlagPrefix(Object table, int start, int count, int mask) {
        return ReflectiveBridge.getState() > 0 ? CallDecoder.decode((short[]) table, start, count, mask) : null;
    }
}
