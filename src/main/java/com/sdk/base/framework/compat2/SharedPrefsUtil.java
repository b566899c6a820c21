/*
 * Static helpers that read and write string and long values in Android SharedPreferences, and
 * remove keys that match a pattern. Each operation fetches the shared short array and builds a
 * seed and two more ints by XOR-ing constants with values unboxed through from. It passes these to
 * its own decoder, which yields the name of the preferences file, and opens that file through
 * GuardedCalls.getPrefs with 0 as the mode argument. getString and putString convert values
 * through charset-based helpers, while getRawString and putRawString pass text through unchanged.
 * Every method except removeKeysMatching catches exceptions, reports them with the log tag and
 * cached flag, and returns its default.
 */
package com.sdk.base.framework.compat2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.PersonIconGuard;

import androidx.cardview.widget.CardViewFlags;
import androidx.coordinatorlayout.widget.CallWrappers;
import androidx.core.content.res.ResourceFlags;
import androidx.core.graphics.drawable.DrawableGuard;
import androidx.core.provider.EditorHelper;
import androidx.core.text.util.ReflectiveCalls;
import androidx.documentfile.provider.ProviderGate;
import androidx.drawerlayout.widget.GatedCalls;
import androidx.interpolator.view.animation.InterpolatorGate;
import androidx.legacy.coreutils.CoreUtilsGate;
import androidx.lifecycle.LifecycleCompat;
import androidx.swiperefreshlayout.SwipeRefreshGate2;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.serializer.FastjsonSerializerGate;
import com.bumptech.glide.load.data.DataHelper;
import com.bumptech.glide.load.resource.drawable.DrawableFlags;
import com.bumptech.glide.load.resource.file.CompatHelper;
import com.bumptech.glide.request.RequestHelper;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls;
import com.chuanglan.shanyan_sdk.listener.CallDispatchHelper;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.chip.ChipGate;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.floatingactionbutton.ExceptionLogger;
import com.google.android.material.floatingactionbutton.FabVisibilityGate;
import com.google.android.material.snackbar.ApiCallHelper;
import com.google.zxing.client.result.ResultHelper;
import com.google.zxing.config.ConfigHelper;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.maxicode.CompatUtils;
import com.google.zxing.pdf417.decoder.Pdf417Gate;
import com.google.zxing.qrcode.CallGuards;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.codec2.CompatUtil;
import com.sdk.base.module.config.CompatCalls;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;
import com.sdk.mobile.manager.oauth.cucc.ApiCompat;
import okhttp3.internal.io.GuardedCallHelper;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.prideno.mianmi.account.shield.dispatch.MethodDispatch;
import com.prideno.mianmi.account.shield.util.ImportedShieldHelper;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import java.util.Iterator;

import org.greenrobot.eventbus.EventBusGate;
import org.greenrobot.eventbus.android.GuardedInvoker;

import retrofit2.adapter.rxjava.ReflectiveCallHelper;

import rx.android.RxAndroidGate;
import rx.internal.operators.ReflectiveBridge;
import rx.internal.schedulers.SchedulerFlags;
import rx.internal.util.SafeCallBridge;
import rx.observables.GuardedCompatCalls;
import rx.plugins.RxPluginFlags;

/**
 * Silences Android lint's ApplySharedPref check, which flags synchronous commit() calls on an
 * editor where apply() could be used.
 */
@SuppressLint("ApplySharedPref")
public class SharedPrefsUtil {
    /**
     * One shared array from which every decoder cuts its own string, so each operation picks a
     * different slice through the ints it passes alongside the array.
     */
    private static final short[] encodedKeys = {2686, 2674, 2672, 2611, 2670, 2681, 2678, 2611, 2687, 2684, 2670, 2680, 2611, 2683, 2671, 2684, 2672, 2680, 2666, 2674, 2671, 2678, 2611, 2683, 2611, 2687, 2611, 2684, 2390, 2422, 2420, 2383, 2413, 2415, 2404, 2409, 459, 491, 489, 466, 496, 498, 505, 500, 1101, 1133, 1135, 1108, 1142, 1140, 1151, 1138, 1458, 1426, 1424, 1451, 1417, 1419, 1408, 1421, 3294, 3326, 3324, 3271, 3301, 3303, 3308, 3297, 1911, 1879, 1877, 1902, 1868, 1870, 1861, 1864, 2970, 3002, 3000, 2947, 2977, 2979, 2984, 2981};
    /**
     * Decoded once during class initialisation and handed to every exception report as its first
     * argument.
     */
    private static final String logTag;
    /**
     * Passed as the third argument of every exception report and not used anywhere else.
     */
    private static final Boolean cachedFlag;

    static {
        // offset, length and key of each encoded string are masked with opaque gate values
        short[] data = getEncodedKeys();
        // The field initialiser for encodedKeys runs before this block, so getEncodedKeys can
        // already return the array here.
        int seed = 0x1aad83 ^ from(Pdf417Gate.from());
        logTag = decodeLogTag(data, 0x1ac18b ^ from(DecodeHelper.from()), 0x1aaad9 ^ from(CardViewFlags.from()), seed);
        // Computed once, so every later report reuses the same Boolean instead of calling
        // LifecycleCompat again.
        cachedFlag = ActivityAnimationCallback.toBoolean(LifecycleCompat.from());
    }

    /**
     * Returns null instead of the tag when ChipGate.from() is not positive, and that null is then
     * passed straight to ExceptionLogger.report.
     */
    public static String getLogTag() {
        return (ChipGate.from() > 0) ? logTag : null;
    }

    /**
     * Returns the stored value after conversion back through a charset, or the default from
     * FastJsonParserGuard when the key is absent or any step throws.
     */
    public static String getString(Context context, String tag) {
        String content = FastJsonParserGuard.emptyString();
        try {
            short[] data = getEncodedKeys();
            int seed = 0x1ac020 ^ from(SettingHelper.from());
            // The current content is passed as the fallback, so a missing key leaves the default
            // in place and the conversion on the next line then runs on that default.
            content = ConfigHelper.readString(GuardedCalls.getPrefs(context, decodeGetStringKey(data, 0xdc98 ^ from(CompatUtil.from()), 0x1ac902 ^ from(TbsVideoGuard.from()), seed), 0), tag, content);
            // Turns the stored text into bytes through InterpolatorGate.toBytes and rebuilds a
            // String with the charset from CallGuards.charsetName(), reversing the two-step
            // encoding that putString applies.
            content = new String(InterpolatorGate.toBytes(content), CallGuards.charsetName());
        } catch (Exception e) {
            ExceptionLogger.report(getLogTag(), ApiBridge.toThrowable(e), getCachedFlag());
        }
        return content;
    }

    /**
     * Writes a long under tag and commits. Failures, including any raised while unboxing v, are
     * only reported and never reach the caller.
     */
    public static void putLong(Context context, String tag, Long v) {
        try {
            short[] data = getEncodedKeys();
            int seed = 0x1ac43b ^ from(BottomNavHelper.from());
            SharedPreferences.Editor editor = ReflectionHelper.edit(GuardedCalls.getPrefs(context, decodePutLongKey(data, 0x1aba0d ^ from(RxPluginFlags.from()), 0x1abe6d ^ from(GuardedInvoker.from()), seed), 0));
            // The Long is unboxed through EntryTimes.unbox before it is stored as a primitive.
            com.google.zxing.multi.qrcode.GuardedCalls.putLong(editor, tag, EntryTimes.unbox(v));
            EditorHelper.commit(editor);
        } catch (Exception e) {
            ExceptionLogger.report(getLogTag(), ApiBridge.toThrowable(e), getCachedFlag());
        }
    }

    /**
     * Returns the commit result, or false when any step throws, so callers can tell whether the
     * write took effect.
     */
    public static boolean putString(Context context, String tag, String value) {
        try {
            short[] data = getEncodedKeys();
            int seed = 0x1ac55f ^ from(SafeCallBridge.from());
            SharedPreferences.Editor editor = ReflectionHelper.edit(GuardedCalls.getPrefs(context, decodePutStringKey(data, 0x1ac14a ^ from(com.google.zxing.maxicode.CompatCalls.from()), 0x1ab649 ^ from(GuardedCompatCalls.from()), seed), 0));
            // The value is not stored as given. It is first encoded with the charset name and then
            // wrapped by DrawableGuard.wrap, so it is meant to be read back with getString and not
            // getRawString.
            EventBusGate.putValue(editor, tag, DrawableGuard.wrap(PersonIconGuard.encodeWith(value, CallGuards.charsetName())));
            return EditorHelper.commit(editor);
        } catch (Exception e) {
            ExceptionLogger.report(getLogTag(), ApiBridge.toThrowable(e), getCachedFlag());
        }
        return false;
    }

    /**
     * Same lookup as getString but returns the stored text without charset conversion, which pairs
     * it with putRawString.
     */
    public static String getRawString(Context context, String tag) {
        String content = FastJsonParserGuard.emptyString();
        try {
            short[] data = getEncodedKeys();
            int seed = 0xde01 ^ from(CompatHelper.from());
            content = ConfigHelper.readString(GuardedCalls.getPrefs(context, decodeGetRawKey(data, 0x1ac1f6 ^ from(GatedCalls.from()), 0x1ac5e0 ^ from(ResultHelper.from()), seed), 0), tag, content);
        } catch (Exception e) {
            ExceptionLogger.report(getLogTag(), ApiBridge.toThrowable(e), getCachedFlag());
        }
        return content;
    }

    /**
     * Stores level verbatim under tag. The parameter name does not restrict what text may be
     * passed.
     */
    public static boolean putRawString(Context context, String tag, String level) {
        try {
            short[] data = getEncodedKeys();
            int seed = 0xd038 ^ from(DataHelper.from());
            SharedPreferences.Editor editor = ReflectionHelper.edit(GuardedCalls.getPrefs(context, decodePutRawKey(data, 0x1aba9d ^ from(CallDispatchHelper.from()), 0xdc16 ^ from(androidx.core.database.sqlite.GuardedCalls.from()), seed), 0));
            EventBusGate.putValue(editor, tag, level);
            return EditorHelper.commit(editor);
        } catch (Exception e) {
            ExceptionLogger.report(getLogTag(), ApiBridge.toThrowable(e), getCachedFlag());
        }
        return false;
    }

    /**
     * Yields a boxed 0 both when the key is missing and when reading throws, so callers cannot
     * tell these two cases apart.
     */
    public static Long getLong(Context context, String tag) {
        long value = 0L;
        try {
            short[] data = getEncodedKeys();
            int seed = 0x1aa872 ^ from(ApiCompat.from());
            value = CallWrappers.getLong(GuardedCalls.getPrefs(context, decodeGetLongKey(data, 0x1aaf06 ^ from(SchedulerFlags.from()), 0x1ab6eb ^ from(FastjsonSerializerGate.from()), seed), 0), tag, 0L);
        } catch (Exception e) {
            ExceptionLogger.report(getLogTag(), ApiBridge.toThrowable(e), getCachedFlag());
        }
        // Boxing goes through MemberAccessors.boxLong, so the result is never produced by unboxing
        // a null.
        return MemberAccessors.boxLong(value);
    }

    /**
     * Deletes every key in the decoded file for which MethodDispatch.matches(key, keyPattern)
     * holds. With no try/catch here, unlike the other methods, any exception reaches the caller.
     */
    public static void removeKeysMatching(Context context, String keyPattern) {
        short[] data = getEncodedKeys();
        int seed = 0x1aa07a ^ from(ImportedShieldHelper.from());
        SharedPreferences sp = GuardedCalls.getPrefs(context, decodeRemoveKey(data, 0x1ab2e8 ^ from(com.bumptech.glide.load.model.stream.ApiCompat.from()), 0x1aaf15 ^ from(ApiCallHelper.from()), seed), 0);
        SharedPreferences.Editor editor = ReflectionHelper.edit(sp);
        // Iterates the key set of the map that getAllPrefs returns, while removals are only queued
        // on the editor, so the loop never changes the set it walks.
        Iterator iterator = GuardedCallHelper.iterator(ReflectiveCalls.keySet(CompatCalls.getAllPrefs(sp)));
        while (CallGuard.hasNextSafe(iterator)) {
            String key = (String) SwipeRefreshGate2.next(iterator);
            if (MethodDispatch.matches(key, keyPattern)) {
                RequestHelper.removeKey(editor, key);
            }
        }
        // A single commit after the loop applies all queued removals together. If nothing matched,
        // it commits an empty edit.
        EditorHelper.commit(editor);
    }

    /**
     * Unboxes edit to an int only while PersonIconGuard.from() is non-negative and returns 0
     * otherwise, so in that case every constant it is XOR-ed with passes through unchanged.
     */
    public static int from(Object edit) {
        return (PersonIconGuard.from() >= 0) ? retrofit2.adapter.rxjava.CompatHelper.unbox(edit) : 0;
    }

    /**
     * Returns null whenever DrawableFlags.from() is not positive, and every decoder then receives
     * that null cast to short[].
     */
    public static short[] getEncodedKeys() {
        return (DrawableFlags.from() > 0) ? encodedKeys : null;
    }

    /**
     * Mirrors getLogTag: yields the cached flag only while SdkCallHelper.from() is non-negative,
     * and null otherwise.
     */
    public static Boolean getCachedFlag() {
        return (SdkCallHelper.from() >= 0) ? cachedFlag : null;
    }

    /**
     * Each decode method delegates to a different helper behind its own gate check and returns
     * null when the check fails, and that null then becomes the file name passed to getPrefs.
     */
    public static String decodeGetRawKey(Object o, int i, int i1, int i2) {
        if (OpaqueCallBridge.from() >= 0) {
            return CoreUtilsGate.decode((short[])o, i, i1, i2);
        }
        return null;
    }

    public static String decodePutRawKey(Object o, int i, int i1, int i2) {
        if (CompatUtils.from() >= 0) {
            return ResourceFlags.decode((short[])o, i, i1, i2);
        }
        return null;
    }

    public static String decodePutStringKey(Object o, int i, int i1, int i2) {
        if (ProviderGate.from() > 0) {
            return ImportedShieldHelper.decode((short[])o, i, i1, i2);
        }
        return null;
    }

    public static String decodeGetLongKey(Object o, int i, int i1, int i2) {
        // The test here is <= 0, unlike the >= 0 and > 0 tests in most sibling decoders, so this
        // path runs for a different range of gate values.
        if (CastingHelper.from() <= 0) {
            return FabVisibilityGate.decode((short[])o, i, i1, i2);
        }
        return null;
    }

    public static String decodeLogTag(Object o, int i, int i1, int i2) {
        if (RxAndroidGate.from() > 0) {
            return ChipGate.decode((short[])o, i, i1, i2);
        }
        return null;
    }

    public static String decodePutLongKey(Object o, int i, int i1, int i2) {
        // Here only a strictly negative gate value reaches the decoder, and zero or positive
        // values return null.
        if (CompatDispatch.from() < 0) {
            return androidx.core.text.util.ApiBridge.decode((short[])o, i, i1, i2);
        }
        return null;
    }

    public static String decodeGetStringKey(Object o, int i, int i1, int i2) {
        if (ReflectiveBridge.from() <= 0) {
            return com.prilaza.hptt.pop.GuardedCalls.decode((short[])o, i, i1, i2);
        }
        return null;
    }

    /**
     * Supplies the file name for removeKeysMatching. This is the only caller whose exceptions are
     * not caught.
     */
    public static String decodeRemoveKey(Object o, int i, int i1, int i2) {
        if (ReflectiveCallHelper.from() >= 0) {
            return ResultHelper.decode((short[])o, i, i1, i2);
        }
        return null;
    }
}
