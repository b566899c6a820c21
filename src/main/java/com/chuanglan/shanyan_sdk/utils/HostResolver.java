package com.chuanglan.shanyan_sdk.utils;

import MTT.ReflectiveCallHelper;

import androidx.annotation.DelegateCalls;
import androidx.appcompat.app.AppCompatAppGate;
import androidx.appcompat.widget.ToolbarGate;
import androidx.asynclayoutinflater.view.CompatViewHelper;
import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.core.database.sqlite.SqliteGuardedCalls;
import androidx.core.database.sqlite.CompatDispatcher;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.text.util.TextUtilGate;
import androidx.core.text.util.ReflectiveCalls;
import androidx.documentfile.provider.DocumentFileGate;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.drawerlayout.widget.DrawerLayoutGate;
import androidx.interpolator.InterpolatorFlags;
import androidx.interpolator.view.animation.InterpolatorGate;
import androidx.legacy.app.LegacyActivityGate;
import androidx.legacy.coreutils.CoreUtilsGate;
import androidx.legacy.coreutils.CoreCallDispatcher;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.loader.LibraryCallBridge;
import androidx.loader.app.LoaderAppCallBridge;
import androidx.localbroadcastmanager.CompatWrappers;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.slidingpanelayout.StringDecoderUtils;
import androidx.versionedparcelable.ParcelableGate;

import butterknife.internal.ReflectiveCompatBridge;

import cn.com.chinatelecom.account.api.auth.AccountApiGate;
import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.util.PickerTextUtil;

import com.alibaba.fastjson.annotation.AnnotationGate;
import com.alibaba.fastjson.annotation.AnnotationCompatBridge;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.alibaba.fastjson.serializer.FastjsonSerializerGate;
import com.bumptech.glide.load.engine.executor.CastInvokers;
import com.bumptech.glide.load.engine.executor.ExecutorFlags;
import com.bumptech.glide.load.engine.prefill.GlidePrefillGuard;
import com.bumptech.glide.load.resource.ResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.drawable.DrawableFlags;
import com.bumptech.glide.request.transition.TransitionGate;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.chuanglan.shanyan_sdk.database.CompatBridge;
import com.chuanglan.shanyan_sdk.bridge.SdkGuardedCalls;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.cmic.sso.sdk.utils.codec.GuardedCalls;
import com.cmic.sso.sdk.utils.rglistener.CmccListenerFlags;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.notification.NotificationGate;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.bottomappbar.GuardedCallHelper;
import com.google.android.material.circularreveal.cardview.CardViewGate;
import com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.floatingactionbutton.FabCallHelper;
import com.google.zxing.ApiCallBridge;
import com.google.zxing.client.result.ResultParserGate;
import com.google.zxing.datamatrix.DataMatrixGuard;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.maxicode.MaxiCodeCompatUtils;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.oned.rss.RssGate;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.sdk.base.framework.common.FrameworkCompatHelper;
import com.sdk.base.framework.support.bridge.ApiBridge;
import com.sdk.base.framework.support.compat.CompatUtils;
import com.sdk.base.framework.support.dispatch.CallDispatcher;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.base.module.common.ModuleCompatBridge;
import com.sdk.mobile.bridge.common.GuardedInvoker;
import com.sdk.mobile.bridge.common.DnsCompatBridge;
import com.sdk.mobile.config.CompatCallHelper;
import com.sdk.mobile.manager.login.ctc.ReflectionBridge;
import com.sdk.mobile.manager.oauth.cucc.CuccOauthGate;
import com.tencent.mm.opensdk.channel.WxChannelFlags;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher;
import com.tencent.smtt.export.external.extension.interfaces.SmttExtensionBridge;
import com.tencent.smtt.export.external.interfaces.SmttInterfaceGate;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.common.StringDecoder;
import com.prideno.mianmi.account.shield.util.ImportedShieldHelper;
import com.yanzhenjie.permission.PermissionFlags;

import java.net.InetAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeoutException;

import org.greenrobot.eventbus.android.EventBusGuardedInvoker;
import org.greenrobot.eventbus.meta.EventMetaBridge;
import org.greenrobot.eventbus.meta.EventMetaGuardedCalls;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.observables.GuardedCompatCalls;
import rx.subscriptions.CompatCallDispatcher;

/**
 * Holds two candidate hosts decoded once at construction, plus an executor. A lookup returns the
 * first host whose resolved address passes a chain of address checks.
 */
public class HostResolver {
    /**
     * Every decode call in this class gets this same table along with three int arguments.
     * Changing its contents therefore affects every decoded string at once, not just one.
     */
    private static final short[] ENCODED_TABLE = {2374, 2380, 2331, 2390, 2393, 2311, 2309, 2309, 2316, 2331, 2390, 2394, 2392,
            2150, 2163, 2094, 2147, 2156, 2098, 2096, 2096, 2105, 2094, 2147, 2159, 2157, 2402, 2428, 2402, 2428, 2402,
            2428, 2402, 1975, 1968, 1968, 1963, 1975, 1968, 1968, 1963, 1975, 1968, 1968, 1963, 1975, 1968, 1968, 2555,
            2552, 2557, 2532, 2554, 2532, 2554, 2532, 2555, 1029, 1029, 1027, 1049, 1031, 1049, 1031, 1049, 1030, 3317,
            3314, 3325, 3306, 3318, 3313, 3312, 3306, 1241, 3111, 3111, 1828, 1798, 1809, 1842, 1809, 1792, 1815, 1820,
            1840, 1818, 1799, 1831, 1820, 1813, 1818, 1837, 1813, 1818, 1824, 1813, 1799, 1823, 3286, 3284, 3269, 3317,
            3294, 3292, 3280, 3288, 3295, 3327, 3280, 3292, 3284, 3217, 3285, 3294, 3292, 3280, 3288, 3295, 3327, 3280,
            3292, 3284, 1265, 1235, 1220, 1255, 1220, 1237, 1218, 1225, 1253, 1231, 1234, 1266, 1225, 1216, 1231, 1272,
            1216, 1231, 1269, 1216, 1234, 1226, 3015, 3013, 3028, 3044, 3023, 3021, 3009, 3017, 3022, 3054, 3009, 3021,
            3013, 2944, 3022, 3009, 3021, 3013, 3009, 3043, 3060, 3031, 3060, 3045, 3058, 3065, 3029, 3071, 3042, 3010,
            3065, 3056, 3071, 3016, 3056, 3071, 3013, 3056, 3042, 3066, 2102, 2100, 2085, 2069, 2110, 2108, 2096, 2104,
            2111, 2079, 2096, 2108, 2100, 2161, 2161, 2068, 2089, 2098, 2100, 2081, 2085, 2104, 2110, 2111, 2062, 2100,
            2156, 1159, 1159, -31537, 24878, 1632, 1642, 1597, 1648, 1663, 1569, 1571, 1571, 1578, 1597, 1648, 1660,
            1662, 3063, 3029, 3010, 3041, 3010, 3027, 3012, 3023, 3043, 3017, 3028, 3060, 3023, 3014, 3017, 3070, 3014,
            3017, 3059, 3014, 3028, 3020, 2144, 2146, 2165, 2134, 2165, 2148, 2163, 2168, 2132, 2174, 2147, 2141, 2165,
            2148, 2168, 2175, 2164, 2096, 2096, 2133, 2152, 2163, 2165, 2144, 2148, 2169, 2175, 2174, 2127, 2165, 2093,
            1049, 1051, 1036, 1071, 1036, 1053, 1034, 1025, 1069, 1031, 1050, 1060, 1036, 1053, 1025, 1030, 1037, 1097,
            1097, 1085, 1024, 1028, 1036, 1030, 1052, 1053, 1068, 1041, 1034, 1036, 1049, 1053, 1024, 1030, 1031, 1108};
    /**
     * Set only in the constructor and never reassigned. Array order is lookup order, because
     * findHost returns the first host that passes.
     */
    private final String[] hosts;
    /**
     * Created in the constructor and reached through executorOf, which is the executor
     * fetchWithTimeout submits its task to.
     */
    private ExecutorService executor;

    public HostResolver() {
        String[] decoded = new String[2];
        short[] firstTable = getEncodedTable();
        // Each numeric argument is a constant XORed with xorKey of some object. The real value
        // depends on what key() returns at runtime. When xorKey's guard fails it returns 0,
        // leaving the bare constant.
        int firstKey = 0x1ab3d6 ^ xorKey(CompatShims.key());
        // The first host takes slot 0 and is tried before slot 1.
        decoded[0] = decodeFirstHost(firstTable, 0x1ac8e7 ^ xorKey(SdkGuardedCalls.key()),
                0xdbee ^ xorKey(CallGuard.key()), firstKey);
        short[] secondTable = getEncodedTable();
        int secondKey = 0x1ac1c6 ^ xorKey(SmttExtensionBridge.key());
        decoded[1] = decodeSecondHost(secondTable, 0x1aa76d ^ xorKey(AppCompatAppGate.key()),
                0x1aab4e ^ xorKey(RecyclerGate.key()), secondKey);
        this.hosts = decoded;
        // The executor is built last, after both hosts are set.
        this.executor = ReflectiveCallDispatcher.newExecutor();
    }

    // Returns the host once one of its resolved addresses passes every address check, otherwise null.
    private String resolveHost(String host) {
        // Locks on this instance, so lookups on the same resolver run one at a time, including the
        // DNS call itself.
        synchronized (this) {
            // Start time is taken before resolving so the error report can include the elapsed
            // milliseconds.
            long st = GuardedInvoker.nowMillis();
            try {
                // A null array is treated like an empty result and falls through to return null.
                // Null elements inside it are skipped.
                InetAddress[] addrs = DnsCompatBridge.resolveAll(host);
                if (addrs != null) {
                    for (InetAddress ai : addrs) {
                        if (ai != null) {
                            String ip = MethodBridge.getHostAddressValue(ai);
                            short[] table1 = getEncodedTable();
                            int key1 = 0x1accfb ^ xorKey(ObjectCallHelper.key());
                            // Checks run in a fixed order: four exact text comparisons, then three
                            // pattern checks. An address is accepted only if it matches none of
                            // the seven. The first accepted address ends the whole lookup.
                            if (!FastJsonParserGuard.textEquals(decodeFirstBlockedAddress(table1,
                                    0x1ab2c5 ^ xorKey(FabCallHelper.key()),
                                    0x1aba62 ^ xorKey(ToolbarGate.key()), key1), ip)) {
                                short[] table2 = getEncodedTable();
                                int key2 = 0x1aa8f9 ^ xorKey(RetrofitFactory.key());
                                if (!FastJsonParserGuard.textEquals(decodeSecondBlockedAddress(table2,
                                        0x6c3 ^ xorKey(CompatCallDispatcher.key()),
                                        0x1abda5 ^ xorKey(AboutGate.key()), key2), ip)) {
                                    short[] table3 = getEncodedTable();
                                    int key3 = 0x1acca2 ^ xorKey(CmccListenerFlags.key());
                                    if (!FastJsonParserGuard.textEquals(decodeThirdBlockedAddress(table3,
                                            0x1ab310 ^ xorKey(CompatCallDispatcher.altKey()),
                                            0x1ac5ac ^ xorKey(CoreUtilsGate.key()), key3), ip)) {
                                        short[] table4 = getEncodedTable();
                                        int key4 = 0x1aaf2a ^ xorKey(NotificationGate.key());
                                        if (!FastJsonParserGuard.textEquals(decodeFourthBlockedAddress(table4,
                                                0x1aaae6 ^ xorKey(ApiCallBridge.key()),
                                                0x1aaf8b ^ xorKey(CompatDispatcher.key()), key4), ip)) {
                                            short[] table5 = getEncodedTable();
                                            int key5 = 0x1aa26c ^ xorKey(DrawerLayoutGate.key());
                                            // The pattern checks take the address first and the
                                            // pattern second, the reverse of the textEquals calls
                                            // above.
                                            if (!MethodDispatch.containsHost(ip,
                                                    decodeFirstBlockedPattern(table5,
                                                    0x1aaeca ^ xorKey(GlidePrefillGuard.key()),
                                                    0x1aaf4c ^ xorKey(GuardedCompatCalls.key()), key5))) {
                                                short[] table6 = getEncodedTable();
                                                int key6 = 0x1acdf3 ^ xorKey(TbsVideoGuard.key());
                                                if (!DataMatrixGuard.matches(ip,
                                                        decodeSecondBlockedPattern(table6,
                                                        0x1aba8e ^ xorKey(CompatCallHelper.key()),
                                                        0x1abd88 ^ xorKey(ReflectiveCalls.key()), key6))) {
                                                    short[] table7 = getEncodedTable();
                                                    int key7 = 0x1aa383 ^ xorKey(RetrofitFactory.altKey());
                                                    if (!MethodDispatch.containsHost(ip,
                                                            decodeThirdBlockedPattern(table7,
                                                            0x1aaf54 ^ xorKey(LoaderAppCallBridge.key()),
                                                            0x1aab02 ^ xorKey(ReflectiveCallDispatcher.key()),
                                                            key7))) {
                                                        short[] formatTable = getEncodedTable();
                                                        int formatKey = 0x1ac6be
                                                                ^ xorKey(CastInvokers.key());
                                                        String format = decodeAcceptedFormat(formatTable,
                                                                0x1ab645 ^ xorKey(FabGate.key()),
                                                                0x1ac994 ^ xorKey(SqliteGuardedCalls.key()),
                                                                formatKey);
                                                        // The accepted path reports two values: a label and
                                                        // the host name.
                                                        Object[] args = new Object[2];
                                                        short[] labelTable = getEncodedTable();
                                                        int labelKey = 0x1abed4 ^ xorKey(CoreCallDispatcher.key());
                                                        args[0] = decodeLogLabel(labelTable,
                                                                0x1aba25 ^ xorKey(QrEncoderGuard.key()),
                                                                0x1ac5be
                                                                ^ xorKey(ReflectionBridge.key()), labelKey);
                                                        args[1] = host;
                                                        WithdrawHelper.report(format, args);
                                                        // Returns the host name that was passed in, not the
                                                        // address that passed the checks.
                                                        return host;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Runs for each non-null address that matches any check. It reports a
                            // rejection and moves on to the next address. One host can therefore
                            // produce several rejection reports before null is returned.
                            short[] rejectTable = getEncodedTable();
                            int rejectKey = 0x1ab6c0 ^ xorKey(BitmapBuilderHelper.key());
                            String format = decodeRejectedFormat(rejectTable, 0x1ac571 ^ xorKey(CompatUtils.key()),
                                    0x1abd9e ^ xorKey(ApiCallHelper.key()), rejectKey);
                            Object[] args = new Object[2];
                            short[] labelTable = getEncodedTable();
                            int labelKey = 0x1ac2c8 ^ xorKey(ReflectiveCallHelper.key());
                            args[0] = decodeRejectedLabel(labelTable, 0x1aba51 ^ xorKey(PickerTextUtil.key()),
                                    0x1aab17 ^ xorKey(ActivityAnimationCallback.key()), labelKey);
                            args[1] = host;
                            WithdrawHelper.report(format, args);
                        }
                    }
                }
                // Null means no address was returned or every address was rejected. findHost
                // treats null as a cue to try the next host.
                return null;
            } catch (Throwable th) {
                AppCompatAppGate.logError(th);
                short[] formatTable = getEncodedTable();
                int formatKey = 0x1ab1d4 ^ xorKey(ToolbarGate.errorKey());
                String format = decodeErrorFormat(formatTable, 0x1ab6a8 ^ xorKey(FrameworkCompatHelper.key()),
                        0x1aba56 ^ xorKey(LegacyActivityGate.key()), formatKey);
                // Four values are reported: a label, the throwable, a suffix string and the
                // elapsed time.
                Object[] args = new Object[4];
                short[] labelTable = getEncodedTable();
                int labelKey = 0x1aa296 ^ xorKey(CompatWrappers.key());
                args[0] = decodeLogLabel(labelTable, 0x1aa7e5 ^ xorKey(ReflectiveCallDispatcher.errorKey()),
                        0x1ab699 ^ xorKey(ParcelableGate.key()), labelKey);
                args[1] = th;
                short[] suffixTable = getEncodedTable();
                int suffixKey = 0xd8fa ^ xorKey(OpaqueCallBridge.key());
                args[2] = decodeErrorSuffix(suffixTable, 0x1abd53 ^ xorKey(GuardedCalls.key()),
                        0xdce4 ^ xorKey(ResultParserGate.key()), suffixKey);
                // Elapsed milliseconds since st. For example, st = 1000 and a current time of 1350
                // give 350.
                args[3] = MemberAccessors.boxLong(GuardedInvoker.nowMillis() - st);
                ImportedShieldHelper.report(format, args);
                return null;
            }
        }
    }

    /**
     * Builds a new task on every call. A FutureTask runs at most once, so each fetch needs its
     * own.
     */
    private FutureTask<String> createTask() {
        return new FutureTask<>(new HostResolver$1(this));
    }

    // Each static accessor below does its work only when its guard value allows it.
    public static String decodeTaskLogTag(Object table, int offset, int length, int key) {
        return DrawableFlags.guard() > 0 ? OpaqueCallBridge.decode((short[]) table, offset, length, key)
                : null;
    }

    public static String decodeSecondBlockedPattern(Object table, int offset, int length, int key) {
        return RssGate.guard() > 0 ? ObjectAccessHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeAcceptedFormat(Object table, int offset, int length, int key) {
        return GuardedCallHelper.guard() >= 0 ? EventMetaGuardedCalls.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeErrorFormat(Object table, int offset, int length, int key) {
        return MaxiCodeCompatUtils.guard() > 0 ? NotificationUtils.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * A failed guard yields 0, so the constant it is XORed with passes through unchanged.
     */
    public static int xorKey(Object source) {
        return CastHelper.guard() >= 0 ? CompatHelper.hashOf(source) : 0;
    }

    public static String decodeRejectedLabel(Object table, int offset, int length, int key) {
        return NotificationGate.guard() >= 0 ? WithdrawHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeFirstHost(Object table, int offset, int length, int key) {
        return CuccOauthGate.guard() <= 0 ? AnnotationGate.decode((short[]) table, offset, length, key) : null;
    }

    public static short[] getEncodedTable() {
        // Returns null whenever the guard value is zero or positive. Callers then hand null on to
        // the decode methods.
        return ActivityAnimationCallback.guard() < 0 ? ENCODED_TABLE : null;
    }

    public static String decodeSecondBlockedAddress(Object table, int offset, int length, int key) {
        return ViewModelFlags.guard() > 0 ? TransitionGate.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeFailureLabel(Object table, int offset, int length, int key) {
        return QrEncoderGuard.guard() < 0 ? EventBusGuardedInvoker.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * The argument is cast to HostResolver; any other type throws ClassCastException.
     */
    public static FutureTask createTaskOf(Object resolver) {
        return WxChannelFlags.guard() <= 0 ? ((HostResolver) resolver).createTask() : null;
    }

    public static String decodeFirstBlockedPattern(Object table, int offset, int length, int key) {
        return FastjsonSerializerGate.guard() > 0 ? TbsVideoGuard.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeFourthBlockedAddress(Object table, int offset, int length, int key) {
        return PermissionFlags.guard() < 0 ? StringDecoderUtils.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeThirdBlockedAddress(Object table, int offset, int length, int key) {
        return PermissionFlags.guard() < 0 ? ImportedShieldHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeErrorSuffix(Object table, int offset, int length, int key) {
        return DocumentFileGate.guard() > 0 ? ApiCallGuard.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeTimeoutLabel(Object table, int offset, int length, int key) {
        return CompatHelper.guard() > 0 ? SmttInterfaceGate.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeLogLabel(Object table, int offset, int length, int key) {
        return CompatViewHelper.guard() >= 0 ? EventMetaBridge.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeSecondHost(Object table, int offset, int length, int key) {
        return TextUtilGate.guard() >= 0 ? SmttExtensionBridge.decode((short[]) table, offset, length, key) : null;
    }

    public static String resolveHostOf(Object resolver, Object host) {
        // Same cast rule as createTaskOf. The host is cast to String before the lookup.
        return LibraryCallBridge.guard() <= 0 ? ((HostResolver) resolver).resolveHost((String) host) : null;
    }

    public static String decodeFirstBlockedAddress(Object table, int offset, int length, int key) {
        return AnnotationCompatBridge.guard() <= 0 ? AccountApiGate.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeFallback(Object table, int offset, int length, int key) {
        return ExecutorFlags.guard() < 0 ? CallDispatchHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeThirdBlockedPattern(Object table, int offset, int length, int key) {
        return StringDecoder.guard() > 0 ? InterpolatorFlags.decode((short[]) table, offset, length, key)
                : null;
    }

    public static String decodeRejectedFormat(Object table, int offset, int length, int key) {
        return DelegateCalls.guard() > 0 ? CompatBridge.decode((short[]) table, offset, length, key) : null;
    }

    public static ExecutorService executorOf(Object resolver) {
        // The executor is handed out only through this accessor inside this class.
        return CmccListenerFlags.guard() >= 0 ? ((HostResolver) resolver).executor : null;
    }

    public static String[] hostsOf(Object resolver) {
        return ApiBridge.guard() >= 0 ? ((HostResolver) resolver).hosts : null;
    }

    // Runs the host lookup on the executor and waits at most two seconds for it.
    public String fetchWithTimeout() {
        // The fallback is decoded before anything else so it is ready on both failure paths.
        short[] fallbackTable = getEncodedTable();
        int fallbackKey = 0x1abfd5 ^ xorKey(ModuleCompatBridge.key());
        String fallback = decodeFallback(fallbackTable, 0x1aabba ^ xorKey(InterpolatorGate.key()),
                0x1ab9e6 ^ xorKey(CastHelper.key()), fallbackKey);
        short[] tagTable = getEncodedTable();
        int tagKey = 0x1ab62c ^ xorKey(Pdf417Gate.key());
        String tag = decodeTaskLogTag(tagTable, 0x1aab67 ^ xorKey(StringCipherUtils.key()),
                0x1abaaa ^ xorKey(ReflectiveCompatBridge.key()), tagKey);
        // args is assigned in each catch block, so it needs no initial value.
        Object[] args;
        try {
            // Creating and submitting the task happen inside the try block, so failures there are
            // also caught below.
            FutureTask task = createTaskOf(this);
            CallDispatcher.submit(executorOf(this), task);
            // Waits at most 2 units of ApiBridge.timeUnit(). Ending the wait does not stop the
            // task; it continues on the executor.
            return (String) TbsVideoGuard.getWithTimeout(task, 2L, ApiBridge.timeUnit());
        } catch (TimeoutException e) {
            args = new Object[2];
            short[] labelTable = getEncodedTable();
            int labelKey = 0x1ac12e ^ xorKey(ResourceGate.key());
            args[0] = decodeTimeoutLabel(labelTable, 0x1abf9f ^ xorKey(GuardedCallHelper.key()),
                    0x1ac9e4 ^ xorKey(DelegateInvoker.key()), labelKey);
            args[1] = e;
        } catch (Exception e2) {
            BitmapResourceGate.logException(e2);
            args = new Object[2];
            short[] labelTable = getEncodedTable();
            int labelKey = 0x1aaf56 ^ xorKey(SdkBridge.key());
            args[0] = decodeFailureLabel(labelTable, 0x1ab65f ^ xorKey(CompatDispatcher.errorKey()),
                    0xdcc7 ^ xorKey(CardViewGate.key()), labelKey);
            args[1] = e2;
        }
        // Both failure paths share this report and then return the fallback. A completed wait
        // returns earlier with the task's own value.
        ImportedShieldHelper.report(tag, args);
        return fallback;
    }
}
