/*
 * Runs a singleton SDK setup: a chain of checks on a context and debug flag, then a recorded start
 * time and listener callbacks for finish, state and failure. Log tags and messages are built at
 * run time from one shared short array. Each is made by passing that array and three ints to one
 * of many static decodeVia helpers, and each int is a constant XORed with a value from decodeInt.
 * Every static helper wraps a cast and a call behind a comparison of an unshown static result with
 * zero, and returns null or does nothing when that comparison fails. verifySignature opens the
 * file named by the ApplicationInfo as a zip and searches it for an entry whose name is built
 * around each value of getRequiredPermissions. Callbacks are skipped while no listener is set.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.accessibilityservice._u6e0u6e6u6e4;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.core.view.inputmethod._u6e0u6e7u6e1;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.swiperefreshlayout._u6e7u6e0u6e6u6df;
import androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e6u6e3u6e4;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.chuanglan.shanyan_sdk.SdkStringTable;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.validcode.CompatUtils;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.shape._u6e0u6e6u6e4u6e6;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6dfu6e5u6dfu6e0;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode._u6dfu6e4u6e6u6e4;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.config._u6e1u6e2u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.tencent.tbs.video.interfaces._u6e0u6e0u6e7u6e7;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

/**
 * Lazily created singleton reached through getInstance; the private methods are called from
 * outside mostly through the static helpers that take the instance as an Object.
 */
public class SdkInitializer extends SdkBase {
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object once the field is written.
     */
    private volatile static SdkInitializer instance;

    /**
     * Shared source for every decoded string in the class, read only through getEncodedShorts;
     * each use selects its text through the three ints passed alongside it.
     */
    private static final short[] encodedShorts = {2475, 2478, 2469, 2536, 2780, 2719, 2714, 2705, 2720, 2715, 2706, 2717, 2730, 2736, 2716, 2689, 2710, 2781, 2688, 2716, 914, 912, 897, 943, 924, 901, 944, 923, 897, 903, 908, 981, 918, 896, 901, 948, 951, 956, 968, 1950, 1973, 1956, 1959, 1983, 1954, 1979, 1923, 1976, 1969, 1982, 1929, 1969, 1982, 1948, 1983, 1975, 1975, 1973, 1954, 3159, 3157, 3140, 3178, 3161, 3136, 3189, 3166, 3140, 3138, 3145, 3088, 3189, 3144, 3161, 3139, 3140, 3171, 3167, 3190, 3161, 3164, 3157, 3088, 3185, 3186, 3193, 3085, 2680, 2675, 2686, 2680, 2672, 2628, 2685, 2682, 2674, 2679, 2686, 2687, 1376, 1373, 1350, 1344, 1365, 1361, 1356, 1354, 1355, 1398, 1357, 1348, 1355, 1404, 1348, 1355, 1393, 1348, 1366, 1358, 1226, 1224, 1247, 1256, 1247, 1225, 1231, 1238, 1230, 1909, 1918, 1907, 1909, 1917, 1865, 1893, 1891, 1909, 1909, 1907, 1893, 1893, 1865, 1869, 1875, 1870, 1881, 1874, 1908, 1887, 1870, 1869, 1877, 1864, 1873, 1902, 1877, 1877, 1878, 1818, 1919, 1858, 1881, 1887, 1866, 1870, 1875, 1877, 1876, 1893, 1887, 1799, 1388, 1383, 1386, 1388, 1380, 1360, 1385, 1390, 1382, 1379, 1386, 1387, 1327, 1354, 1399, 1388, 1386, 1407, 1403, 1382, 1376, 1377, 1360, 1386, 1330, 458, 481, 496, 499, 491, 502, 495, 471, 492, 485, 490, 477, 485, 490, 456, 491, 483, 483, 481, 502, 1934, 1935, 1940, 1984, 1925, 1944, 1929, 1939, 1940, 1984, 1939, 1935, 1958, 1929, 1932, 1925, 1084, 1062, 1040, 1069, 1084, 1062, 1057, 1030, 1082, 1043, 1084, 1081, 1072, 1141, 1040, 1069, 1078, 1072, 1061, 1057, 1084, 1082, 1083, 1034, 1072, 1128};

    /**
     * Set by setListener and read through listenerOf; while it is null, reportState, reportFailure
     * and notifyFinished do nothing.
     */
    private SdkListener listener;

    /**
     * Both the null checks and the returned value go through peekInstance rather than reading the
     * field directly, so the result also depends on that method's guard.
     */
    public static SdkBase getInstance() {
        if (null == peekInstance()) {
            // The lock lets only one thread create the instance; the second check inside it stops
            // a thread that waited on the lock from creating another one.
            synchronized (SdkInitializer.class) {
                if (null == peekInstance()) {
                    instance = new SdkInitializer();
                }

            }
        }
        return peekInstance();
    }

    /**
     * Builds an entry name around each value of {@link #getRequiredPermissions()} and returns
     * the first such entry present in the given archive.
     */
    private ZipEntry findEntry(ZipFile zipFile) {

        // A null or empty permission array skips the loop and returns null without reading the
        // archive; requiredPermissionsOf is called again for each test and for the loop.
        if (requiredPermissionsOf(SdkInitializer.this) != null && requiredPermissionsOf(SdkInitializer.this).length > 0) {

            for (String permission : requiredPermissionsOf(SdkInitializer.this)) {
                // A fresh builder per permission gives each a name of the form: decoded prefix,
                // then the permission, then a decoded suffix.
                StringBuilder builder = new StringBuilder();
                short[] shorts = getEncodedShorts();
                // The key is derived anew for each part of the name; when decodeInt returns 0 it
                // is just the constant, 0x1abb4f.
                int key = 0x1abb4f ^ decodeInt(_u6e3u6e8u6e7u6e4._۟۟ۥۣۡ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                        decodeViaFab(shorts, 0x1ab6a6 ^ decodeInt(SdkCompatUtils.seed()),
                                0x1ac922 ^ decodeInt(_u6dfu6e3u6e5u6e1u6e8._۠۟ۨۨ()), key));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, permission);
                short[] shorts1 = getEncodedShorts();
                int key1 = 0x1ab473 ^ decodeInt(_u6e1u6e2u6e8u6e6.ۦ۠ۥۧ());
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder,
                        decodeViaAccessibility(shorts1, 0x1ab2e7 ^ decodeInt(_u6e8u6e4u6e5u6e2._ۨۤۨۨ()),
                                0x1aa80f ^ decodeInt(ToolCalls.seed()), key1));
                // Looks up the built name in the open archive; the result is null when no such
                // entry exists, and the archive must still be open here.
                ZipEntry entry = _u6e0u6e0u6e7u6e7._۟ۧۥ۟ۧ(zipFile, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                // The lookup is logged with the permission before the result is tested, so every
                // tried name leaves a log line under the same tag.
                Object[] args = new Object[2];
                short[] shorts2 = getEncodedShorts();
                int key2 = 0x1abd97 ^ decodeInt(_u6dfu6e3u6e5u6e1u6e8._ۡۡ۠ۧ());
                args[0] = decodeViaRxPlugins(shorts2, 0x1ac53b ^ decodeInt(_u6dfu6e5u6e3u6e1u6e6._۟ۢۨۦۤ()),
                        0x1ac197 ^ decodeInt(_u6dfu6e1u6e5u6e0u6e7.ۦۡۡۡ()), key2);
                args[1] = permission;
                short[] shorts3 = getEncodedShorts();
                int key3 = 0x1ab4ef ^ decodeInt(_u6dfu6e2u6e1u6e2u6e1._۟ۤۤۢۧ());
                String logTag = decodeViaButterknife(shorts3, 0x1ac607 ^ decodeInt(_u6dfu6e4u6e6u6e4._۟ۢۥۥۧ()),
                        0x1ac933 ^ decodeInt(_u6dfu6e4u6e6u6e3u6e4._ۣۨ۟ۦ()), key3);
                WithdrawHelper.log(logTag, args);
                // The first permission that yields an entry ends the search; later permissions are
                // never tried, and null is returned only after all of them miss.
                if (null != entry) {
                    Object[] foundArgs = new Object[2];
                    short[] shorts4 = getEncodedShorts();
                    int key4 = 0x1aa370 ^ decodeInt(_u6e2u6e2u6e5u6e1.ۦۣۥۨ());
                    foundArgs[0] = decodeViaShield(shorts4, 0x1aab07 ^ decodeInt(_u6e3u6e0u6e7u6e6._ۨ۟ۡۢ()),
                            0x1ac594 ^ decodeInt(_u6dfu6dfu6dfu6e8u6e0.ۥۤۦۢ()), key4);
                    foundArgs[1] = permission;
                    WithdrawHelper.log(logTag, foundArgs);
                    return entry;
                }
            }

        }
        return null;
    }

    /**
     * Passes the state and message to the listener through an unshown call, only when listenerOf
     * returns a listener.
     */
    private void reportState(int state, String msg) {
        SdkListener listener = listenerOf(this);
        if (null != listener) {
            _u6dfu6e1u6e7u6e0u6e4._۟۟ۢۡۦ(listener, state, msg);
        }

    }

    /**
     * Passes the code and message on through ToolCalls.callOnFailure; with no listener the failure
     * is dropped without any other trace.
     */
    private void reportFailure(int code, String msg) {
        SdkListener listener = listenerOf(this);
        if (null != listener) {
            ToolCalls.callOnFailure(listener, code, msg);
        }

    }

    /**
     * Picks the list by comparing an unshown API-level value with LOLLIPOP (21): at 21 or above it
     * returns an array from an unshown call, below 21 it builds a two-element array.
     */
    private String[] getRequiredPermissions() {
        if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= Build.VERSION_CODES.LOLLIPOP) {
            return _u6dfu6e6u6e6u6e6u6e4._۟ۦۥۤ۟();
        }
        return new String[]{_u6dfu6e2u6e5u6e4u6e0._ۣۢۤۤ(), _u6dfu6e5u6e0u6e8u6e5._ۣۥۥ()};
    }

    /**
     * Forwards to an unshown call with the listener, which is skipped when none is set.
     */
    private void notifyFinished() {
        SdkListener callback = listenerOf(SdkInitializer.this);
        if (null != callback) {
            _u6dfu6e6u6e0u6e1u6e7.ۥ۟۟(callback);
        }
    }

    /**
     * Like every decodeVia helper, casts var0 to short[], so passing any other type throws
     * ClassCastException, and returns null when its guard comparison fails.
     */
    public static String decodeViaRxPlugins(Object var0, int var1, int var2, int var3) {
        if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() <= 0) {
            return _u6dfu6e6u6e7u6e5u6e0._۟ۨۡۦ((short[]) var0, var1, var2, var3);
        }

        return null;
    }

    /**
     * Same shape as decodeViaRxPlugins but the guard here needs a strictly positive value.
     */
    public static String decodeViaSerializer(Object var0, int var1, int var2, int var3) {
        if (_u6e0u6e6u6e4u6e6.ۥۡۦۡ() > 0) {
            return _u6e4u6df._ۡۥ۠ۥ((short[]) var0, var1, var2, var3);
        }

        return null;
    }

    /**
     * Returns a decoded string only when the guard value is zero or negative.
     */
    public static String decodeViaIndicator(Object var0, int var1, int var2, int var3) {
        if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() <= 0) {
            return u6e5u6e8u6e7u6df._۟ۧ۟ۧۢ((short[]) var0, var1, var2, var3);
        }

        return null;
    }

    /**
     * Casts both arguments, so var0 must be a SdkInitializer and var1 a ZipFile; a failed guard
     * gives null, which callers cannot tell apart from a missing entry.
     */
    public static ZipEntry findEntryOf(Object var0, Object var1) {
        if (_u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0) {
            return ((SdkInitializer) var0).findEntry((ZipFile) var1);
        }

        return null;
    }

    /**
     * Passes the arguments to HpttLoginFlags.decode only when the guard value is strictly
     * negative.
     */
    public static String decodeViaLogin(Object var0, int var1, int var2, int var3) {
        if (_u6e7u6dfu6e4u6e7._۠۟۠۠() < 0) {
            return HpttLoginFlags.decode((short[]) var0, var1, var2, var3);
        }

        return null;
    }

    /**
     * Does nothing when the guard fails, so onFinished is then never sent.
     */
    public static void notifyFinishedOf(Object var0) {
        if (_u6dfu6e6u6e6u6e1u6df._۟۟۟ۡۡ() >= 0) {
            ((SdkInitializer) var0).notifyFinished();
        }

    }

    /**
     * A null result here makes every callback path treat the listener as unset, even when
     * setListener stored one.
     */
    public static SdkListener listenerOf(Object var0) {
        if (_u6e4u6dfu6e6u6e1._۠۠ۤۧ() <= 0) {
            return ((SdkInitializer) var0).listener;
        }

        return null;
    }

    /**
     * Returns a decoded string only when the guard value is zero or negative.
     */
    public static String decodeViaBase(Object var0, int var1, int var2, int var3) {
        if (_u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() <= 0) {
            return _u6e0u6e8u6e6u6e6._ۧۥۡۢ((short[]) var0, var1, var2, var3);
        }

        return null;
    }

    /**
     * Wraps getRequiredPermissions; null on a failed guard, which findEntry treats like an empty
     * array.
     */
    public static String[] requiredPermissionsOf(Object var0) {
        if (_u6e7u6e0u6dfu6e6._ۣۢ۟ۧ() <= 0) {
            return ((SdkInitializer) var0).getRequiredPermissions();
        }

        return null;
    }

    /**
     * Casts var2 to String, so a non-String message throws ClassCastException; the call is skipped
     * unless the guard value is negative.
     */
    public static void reportFailureOf(Object var0, int var1, Object var2) {
        if (_u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() < 0) {
            ((SdkInitializer) var0).reportFailure(var1, (String) var2);
        }
    }

    /**
     * Returns the same array reference to every caller rather than a copy, so a write to it would
     * change every later decode.
     */
    public static short[] getEncodedShorts() {
        if (u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0) {
            return encodedShorts;
        } else {
            return null;
        }
    }

    /**
     * Counterpart of reportFailureOf for onState; it casts the message to String and is skipped
     * unless the guard value is negative.
     */
    public static void reportStateOf(Object var0, int var1, Object var2) {
        if (_u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0) {
            ((SdkInitializer) var0).reportState(var1, (String) var2);
        }
    }

    /**
     * Returns a decoded string only when the guard value is strictly positive.
     */
    public static String decodeViaAccessibility(Object var0, int var1, int var2, int var3) {
        if (_u6dfu6e7u6e3u6e6u6e4._ۣۣ۠۠() > 0) {
            return _u6e0u6e6u6e4._۟۟ۨۤۨ((short[]) var0, var1, var2, var3);
        }

        return null;
    }

    /**
     * 得到实例
     */
    public static SdkInitializer peekInstance() {
        // Gives the stored instance only when the guard value is positive, otherwise null even if
        // an instance exists.
        if (_u6e0u6e0u6e7u6e7._ۤۥ۠ۨ() > 0) {
            return instance;
        } else {
            return null;
        }
    }

    /**
     * Returns a decoded string only when the guard value is strictly positive.
     */
    public static String decodeViaFab(Object var0, int var1, int var2, int var3) {
        if (_u6dfu6e3u6e5u6e7u6e6._ۣ۟ۨۥ۟() > 0) {
            return _u6dfu6e5u6e0u6e8u6e5.ۥۣۤۡ((short[]) var0, var1, var2, var3);
        }

        return null;
    }

    /**
     * Returns a decoded string only when the guard value is strictly positive.
     */
    public static String decodeViaDrawer(Object var0, int var1, int var2, int var3) {
        if (_u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0) {
            return _u6dfu6e4u6e4u6e3u6e4._۟ۥۢۥۤ((short[]) var0, var1, var2, var3);
        }

        return null;
    }

    /**
     * Returns a decoded string only when the guard value is strictly negative.
     */
    public static String decodeViaShield(Object var0, int var1, int var2, int var3) {
        if (_u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() < 0) {
            return u6e6u6e1u6e3u6e6._۟ۥ۠ۨۤ((short[]) var0, var1, var2, var3);
        }

        return null;
    }

    /**
     * Returns a decoded string only when the guard value is zero or positive.
     */
    public static String decodeViaButterknife(Object var0, int var1, int var2, int var3) {
        if (_u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0) {
            return _u6dfu6e2u6e6u6e4u6e1._۟ۤۧۤ۟((short[]) var0, var1, var2, var3);
        }

        return null;
    }

    /**
     * Returns a decoded string only when the guard value is zero or negative; it is used for both
     * a log tag and a log message.
     */
    public static String decodeViaAppBar(Object var0, int var1, int var2, int var3) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0) {
            return _u6dfu6e2u6e0u6e6u6e5._۟۠ۦۥۥ((short[]) var0, var1, var2, var3);
        }

        return null;
    }

    /**
     * Returns 0 when IncomeFeatureFlags.flag() is positive; every derived argument then equals its
     * bare constant, for example 0x1aad5f ^ 0 = 0x1aad5f.
     */
    public static int decodeInt(Object var0) {
        if (IncomeFeatureFlags.flag() <= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(var0);
        }

        return 0;
    }

    /**
     * Returns a decoded string only when the guard value is strictly negative.
     */
    public static String decodeViaPermission(Object var0, int var1, int var2, int var3) {
        if (_u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0) {
            return _u6dfu6e6u6e4u6e7u6e2._ۣ۟۠ۤ((short[]) var0, var1, var2, var3);
        }

        return null;
    }

    /**
     * Returns a decoded string only when HpttLoginFlags.flag() is zero or positive.
     */
    public static String decodeViaInputMethod(Object var0, int var1, int var2, int var3) {
        if (HpttLoginFlags.flag() >= 0) {
            return _u6e0u6e7u6e1._ۤۦۡۥ((short[]) var0, var1, var2, var3);
        }

        return null;
    }

    @Override
    public void initSdk(Context context, Boolean isDebug) {
        // The failure message and log tag are built before the try block so that both catch blocks
        // can use them.
        short[] shorts = getEncodedShorts();
        int key = 0x1aad5f ^ decodeInt(_u6e8u6e0u6e6u6e6._۟ۧۦۤۦ());
        String failMsg = decodeViaLogin(shorts, 0x1ac5d0 ^ decodeInt(_u6e7u6dfu6e0u6e6._ۣۧ۠ۧ()),
                0x1ac205 ^ decodeInt(_u6e7u6e7u6e1u6df._۟ۦۤۦ()), key);
        short[] shorts1 = getEncodedShorts();
        int key1 = 0x1acc0d ^ decodeInt(_u6dfu6e7u6dfu6e2u6e6.ۥۦۣۣ());
        String logTag = decodeViaAppBar(shorts1, 0x1ab6e1 ^ decodeInt(_u6dfu6e0u6e4u6e3u6e5._۟ۦۥۤۧ()),
                0x1ac159 ^ decodeInt(GuardedCalls.seed()), key1);
        try {
            short[] shorts2 = getEncodedShorts();
            int key2 = 0x1aabf8 ^ decodeInt(_u6e1u6e8u6e2u6e1._ۣۣۢ());
            // The five checks are joined by &&, so they run in order and the first false one skips
            // all later ones; only the first result is negated, and it is given false as its last
            // argument.
            if (!_u6dfu6e3u6dfu6e3u6df._۟۠۠ۢۢ(context,
                    decodeViaDrawer(shorts2, 0x1ab693 ^ decodeInt(_u6e0u6dfu6e5u6e8._۠ۤۨۨ()),
                            0x1aabb7 ^ decodeInt(_u6e2u6dfu6e6u6e5._۟۠ۤۨۦ()), key2), false)
                    && _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(isDebug) && _u6e7u6e1u6e3u6e0._ۣ۟۟۠ۤ(context, null)
                    && _u6dfu6e5u6dfu6e0._ۢۨۥۢ(context) && _u6dfu6e4u6e4u6e3u6e4._ۡۥۥ۟(this, context)) {
                // The start time is stored before any callback, so a listener already sees it when
                // onFinished arrives.
                SdkStringTable.startTime = u6e5u6e1u6e5u6df._۟ۦۥۣۢ();
                // onFinished is sent before StringDecryptor.init runs, so the listener gets it
                // even if that setup then throws and onState(0) follows.
                notifyFinishedOf(SdkInitializer.this);

                try {

                    // After this setup succeeds, code 1 and a decoded message are sent through
                    // reportFailureOf.
                    StringDecryptor.init(context);
                    short[] shorts3 = getEncodedShorts();
                    int key3 = 0x1ab017 ^ decodeInt(ApiBridge.seed());
                    reportFailureOf(SdkInitializer.this, 1,
                            decodeViaBase(shorts3, 0xdcc6 ^ decodeInt(_u6dfu6e1u6e5u6e0u6e7._ۣ۟ۤۢ۠()),
                                    0x1abe69 ^ decodeInt(_u6dfu6e6u6e4u6e7u6e0._ۣ۠ۨ()), key3));
                } catch (Throwable ex) {
                    // Catching Throwable here also covers Errors from the setup above; the error
                    // is logged with a decoded message and onState is sent with 0 and the prepared
                    // failure message.
                    Object[] args = new Object[2];
                    short[] shorts3 = getEncodedShorts();
                    int key3 = 0x1abd10 ^ decodeInt(_u6e2u6e2u6e5u6e1._۟۟ۤۦۣ());
                    args[0] = decodeViaPermission(shorts3, 0x1ac2b3 ^ decodeInt(_u6dfu6e4u6e0u6e7u6e8._۟۠ۤۢ()),
                            0x1aa7e4 ^ decodeInt(_u6e0u6e0u6e6u6e5.ۦ۠ۧۧ()), key3);
                    args[1] = ex;
                    u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(logTag, args);
                    reportStateOf(SdkInitializer.this, 0, failMsg);
                }
            }
        } catch (Exception e) {
            // Covers Exceptions from the decode calls and the check chain outside the inner block;
            // it logs them and reports state 0 just as the inner handler does.
            Object[] args = new Object[2];
            short[] shorts2 = getEncodedShorts();
            int key2 = 0x1ac0ef ^ decodeInt(_u6e3u6e8u6dfu6df._۟ۧ۠ۥ۠());
            args[0] = decodeViaIndicator(shorts2, 0x1abd22 ^ decodeInt(_u6dfu6e3u6e5u6e5u6e6._ۡ۠ۡۢ()),
                    0x1aa77c ^ decodeInt(_u6dfu6e6u6e6u6e6u6e4._ۣۡۦۣ()), key2);
            args[1] = e;
            u6e6u6e1u6e3u6e6._۟ۡۤۥۤ(logTag, args);
            reportStateOf(SdkInitializer.this, 0, failMsg);
        }
    }

    /**
     * Replaces any earlier listener without locking; only callbacks issued after this see the new
     * value.
     */
    @Override
    public void setListener(SdkListener listener) {
        this.listener = listener;
    }

    /**
     * Checks whether the application's APK contains one of the entries looked up by
     * {@link #findEntry(ZipFile)}.
     *
     * @param context the context
     * @return true if such an entry was found
     */
    public boolean verifySignature(Context context) {
        // The tag is built before the try block so the catch block can log with it.
        short[] shorts = getEncodedShorts();
        int key = 0x1aaf0d ^ decodeInt(_u6dfu6e1u6e7u6e0u6e4._۠ۡۦ۟());
        String logTag = decodeViaSerializer(shorts, 0x1aba59 ^ decodeInt(_u6e7u6e0u6e6u6df.ۦ۟۠۠()),
                0x1ac234 ^ decodeInt(CompatUtils.seed()), key);
        // Stays false unless an entry is found, so a missing ApplicationInfo, a null path or any
        // exception all count as failure.
        boolean verifySuccess = false;
        try {
            ApplicationInfo appInfo = GuardedApiCalls.getApplicationInfo(context);
            if (appInfo != null && _u6e2u6e2u6e5u6e1._ۣۢۨۢ(appInfo) != null) {
                // Opening the file can throw, for example IOException when it is not a readable
                // zip; that is caught below and the result stays false.
                ZipFile zipFile = new ZipFile(_u6e2u6e2u6e5u6e1._ۣۢۨۢ(appInfo));
                ZipEntry cerEntry;
                try {
                    cerEntry = findEntryOf(SdkInitializer.this, zipFile);
                } finally {
                    // Closing in finally releases the file even when findEntryOf throws; the
                    // returned entry is only tested for null afterwards.
                    zipFile.close();
                }

                // Only the missing case is logged here; success is recorded silently.
                if (cerEntry != null) {
                    verifySuccess = true;
                } else {
                    Object[] args = new Object[1];
                    short[] shorts1 = getEncodedShorts();
                    int key1 = 0x1ac6ae ^ decodeInt(_u6dfu6e6u6e6u6e1u6df._ۣ۠ۤۨ());
                    args[0] = decodeViaAppBar(shorts1, 0x1ac5ff ^ decodeInt(_u6dfu6e2u6e1u6e0u6e6._۟ۡۥ۟ۨ()),
                            0xdcc8 ^ decodeInt(_u6e8u6e4u6e5u6e2._ۣۢۥ۠()), key1);
                    WithdrawHelper.log(logTag, args);
                }
            }

        } catch (Exception e) {
            // The exception goes to an unshown call first, then is logged with a decoded message
            // under the same tag.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            Object[] args = new Object[2];
            short[] shorts1 = getEncodedShorts();
            int key1 = 0xdfaa ^ decodeInt(_u6dfu6e6u6e4u6e7u6e2._ۣ۟۠۠ۤ());
            args[0] = decodeViaInputMethod(shorts1, 0x1ac9a3 ^ decodeInt(_u6e0u6e0u6e2u6e8._ۨۡۥۢ()),
                    0x1ac618 ^ decodeInt(GuardedCalls.salt()), key1);
            args[1] = e;
            WithdrawHelper.log(logTag, args);
        }
        return verifySuccess;
    }

    /**
     * Callbacks sent by SdkInitializer: onFinished after the check chain passes, onState with 0 on
     * failure paths in initSdk, and onFailure through reportFailure.
     */
    public interface SdkListener {
        void onFinished();

        void onState(int state, String msg);

        void onFailure(int code, String msg);
    }
}
