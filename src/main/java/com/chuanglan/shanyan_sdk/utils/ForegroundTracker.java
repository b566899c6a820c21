/*
 * Keeps one process-wide instance that receives Android activity lifecycle callbacks and counts
 * started activities, reporting foreground while that count is above zero. When a counted start
 * moves the count off zero, or a counted stop brings it to zero or below, it passes each
 * registered listener and the activity to a helper. init must run first: addListener,
 * removeListener and isForeground go through checkInitializedOf, which can throw when no instance
 * exists. All seven lifecycle callbacks build a two-element argument array and pass it, with a
 * string decoded from encodedShorts, to WithdrawHelper.invoke. Field reads and decoding go through
 * static accessors that each check an external value first and return null, zero or nothing
 * otherwise.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.app.Activity;
import okhttp3.internal.io.GuardedCallHelper;
import android.app.Application;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e7u6e4u6e7u6e6;
import android.support.v4.app.u6e6u6e5u6e0u6e0;

import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.widget._u6e3u6e5u6e4u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.internal.view._u6dfu6e6u6e3u6dfu6e3;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.core.text.util._u6dfu6e2u6e2u6e5u6e3;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5;
import androidx.legacy.coreutils._u6e7u6e0u6dfu6e6;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e7u6e2u6df;
import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.com.chinatelecom.account.api.auth._u6e7u6dfu6e8u6e1;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.data._u6dfu6e3u6e2;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.bumptech.glide.request._u6e3u6e2u6e6u6df;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.bridge.GuardedCalls2;
import com.chuanglan.shanyan_sdk.listener.SdkBridge;
import com.chuanglan.shanyan_sdk.tool.CompatUtil;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.article.ArticleHelper;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.qxz.notification.ApiBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.web.ApiCallHelper;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.zxing.config._u6dfu6e2u6e5u6e2;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.multi._u6e2u6e7;
import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6dfu6e1u6e1;
import com.sdk.base.framework.compat2._u6e7u6dfu6e8u6e7;
import com.sdk.base.framework.compat2.u6e6u6e8u6e8;
import com.sdk.base.framework.bridge._u6e4u6e4u6e1;
import com.sdk.base.framework.helper._u6dfu6e7u6e1u6e6u6df;
import com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.sdk.mobile.manager.login.cucc._u6e4u6e4u6e0u6e0;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6dfu6e3u6e5u6e1u6e8;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.mm.opensdk.utils._u6dfu6e7u6e3u6e6u6e4;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;
import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.exceptions._u6dfu6e5u6e0u6e0u6df;
import rx.internal.util._u6dfu6e3u6e3u6dfu6e4;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.subscriptions.u6e6u6e6u6e6;

/*
 * Counts started activities to tell whether the application is in the foreground
 * and notifies listeners when it enters or leaves it.
 */
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Only read or changed while holding this list's own monitor. The notify methods loop over an
     * array taken from toListenerArray, which is a different object from this list, so listeners
     * added or removed during a pass do not change that pass.
     */
    private final List<ActivityListener> listeners = new ArrayList<>();
    /**
     * Set by init, and only while instance() returns null; it stays null until init runs.
     */
    private static ForegroundTracker instance;
    /**
     * Every string decoded in this class comes from this one table. It is passed whole to a decode
     * method along with three ints, each made by XOR of a constant and an intOf result.
     */
    private static final short[] encodedShorts = {919, 991, 982, 964, 919, 985, 984, 963, 919, 981, 978, 978, 985, 919, 990,
            985, 990, 963, 990, 982, 987, 990, 973, 978, 979, 921, 478, 479, 496, 466, 453, 472, 455, 472, 453, 456,
            498, 451, 468, 464, 453, 468, 469, 401, 479, 464, 476, 468, 1725, 1695, 1672, 1685, 1674, 1685, 1672, 1669,
            1712, 1685, 1690, 1689, 1695, 1669, 1695, 1680, 1689, 1711, 1684, 1693, 1682, 1701, 1693, 1682, 1704, 1693,
            1679, 1687, 837, 836, 875, 841, 862, 835, 860, 835, 862, 851, 878, 847, 857, 862, 856, 837, 851, 847, 846,
            778, 836, 843, 839, 847, 2302, 2268, 2251, 2262, 2249, 2262, 2251, 2246, 2291, 2262, 2265, 2266, 2268, 2246,
            2268, 2259, 2266, 2284, 2263, 2270, 2257, 2278, 2270, 2257, 2283, 2270, 2252, 2260, 2261, 2260, 2299, 2265,
            2254, 2259, 2252, 2259, 2254, 2243, 2282, 2267, 2255, 2249, 2271, 2270, 2202, 2260, 2267, 2263, 2271, 3047,
            3013, 3026, 3023, 3024, 3023, 3026, 3039, 3050, 3023, 3008, 3011, 3013, 3039, 3013, 3018, 3011, 3061, 3022,
            3015, 3016, 3071, 3015, 3016, 3058, 3015, 3029, 3021, 1391, 1390, 1345, 1379, 1396, 1385, 1398, 1385, 1396,
            1401, 1362, 1381, 1395, 1397, 1389, 1381, 1380, 1312, 1390, 1377, 1389, 1381, 1375, 1405, 1386, 1399, 1384,
            1399, 1386, 1383, 1362, 1399, 1400, 1403, 1405, 1383, 1405, 1394, 1403, 1357, 1398, 1407, 1392, 1351, 1407,
            1392, 1354, 1407, 1389, 1397, 1685, 1684, 1705, 1691, 1676, 1695, 1715, 1684, 1673, 1678, 1691, 1684, 1689,
            1695, 1705, 1678, 1691, 1678, 1695, 1754, 1684, 1691, 1687, 1695, 2091, 2057, 2078, 2051, 2076, 2051, 2078,
            2067, 2086, 2051, 2060, 2063, 2057, 2067, 2057, 2054, 2063, 2105, 2050, 2059, 2052, 2099, 2059, 2052, 2110,
            2059, 2073, 2049, 2366, 2332, 2315, 2326, 2313, 2326, 2315, 2310, 2355, 2326, 2329, 2330, 2332, 2310, 2332,
            2323, 2330, 2348, 2327, 2334, 2321, 2342, 2334, 2321, 2347, 2334, 2316, 2324, 3241, 3240, 3207, 3237, 3250,
            3247, 3248, 3247, 3250, 3263, 3221, 3250, 3239, 3252, 3250, 3235, 3234, 3302, 3240, 3239, 3243, 3235, 1470,
            1436, 1419, 1430, 1417, 1430, 1419, 1414, 1459, 1430, 1433, 1434, 1436, 1414, 1436, 1427, 1434, 1452, 1431,
            1438, 1425, 1446, 1438, 1425, 1451, 1438, 1420, 1428, 1178, 1179, 1204, 1174, 1153, 1180, 1155, 1180, 1153,
            1164, 1190, 1153, 1178, 1157, 1157, 1168, 1169, 1237, 1179, 1172, 1176, 1168};
    /**
     * Counted starts minus counted stops, where stops taken on the configChangeCount branch are
     * left out. The app counts as foreground while this is above zero.
     */
    private int startedCount = 0;
    /**
     * Never rises above zero, because it is only raised while it is negative. Example: with
     * startedCount at 1, a stop on the _u6dfu6e0u6e1u6e0u6e5 branch sets this to -1 and leaves
     * startedCount at 1. The next start sees -1, resets this to 0 and leaves startedCount at 1, so
     * neither listener event fires.
     */
    private int configChangeCount = 0;
    /**
     * May be null. When it is set, an activity for which the check in onActivityStarted or
     * onActivityStopped returns true is left out of counting and notification.
     */
    private final ActivityFilter filter;

    public interface ActivityFilter {
        boolean accept(Activity activity);
    };

    /**
     * onStart receives the activity whose counted start found startedCount at zero or below.
     * onStop receives the activity whose counted stop brought it to zero or below.
     */
    public interface ActivityListener {
        public void onStart(Activity activity);
        public void onStop(Activity activity);
    };

    /**
     * Private, so the only way to get an instance is through init.
     */
    private ForegroundTracker(ActivityFilter filter) {
        this.filter = filter;
    };

    /**
     * Passes the application and a null filter to a static call on _u6dfu6e6u6e3u6dfu6e3.
     */
    public static void init(Application application) {
        _u6dfu6e6u6e3u6dfu6e3._۟ۤۢ۟۟(application, null);
    };

    /**
     * Only the first call that finds instance() null builds the tracker, and its filter is the one
     * kept; later calls are ignored, including their filter. If application is null, the tracker
     * is still stored but the _u6dfu6e1u6e0u6e3u6e3 call is skipped. A later init with a real
     * application then does nothing, because the instance already exists.
     */
    public static void init(Application application, ActivityFilter activityFilter) {
        if (instance() == null) {
            instance = new ForegroundTracker(activityFilter);
            if (application != null) {
                _u6dfu6e1u6e0u6e3u6e3._۟ۦۦۣ۠(application, instance());
            }
        }
    };

    /**
     * Throws through checkInitializedOf when no instance exists. Otherwise it passes the list and
     * the listener to _u6e0u6e8u6e2u6e3 while holding the list's monitor.
     */
    public static void addListener(ActivityListener activityListener) {
        checkInitializedOf();
        synchronized (listenersOf(instance())) {
            _u6e0u6e8u6e2u6e3._۟ۥۡۢۥ(listenersOf(instance()), activityListener);
        }
    };

    /**
     * Same locking as addListener, but it hands the list and listener to _u6dfu6e2u6e1u6e0u6e6.
     */
    public static void removeListener(ActivityListener activityListener) {
        checkInitializedOf();
        synchronized (listenersOf(instance())) {
            _u6dfu6e2u6e1u6e0u6e6._ۣۣۣۣ۟(listenersOf(instance()), activityListener);
        }
    };

    /**
     * True only when startedCountOf returns a value above zero. startedCountOf returns 0 when its
     * own check fails, and that reads as background.
     */
    public static boolean isForeground() {
        checkInitializedOf();
        return startedCountOf(instance()) > 0;
    };

    /**
     * Does not call checkInitializedOf, so it can be used before init.
     */
    public static boolean isEnabled() {
        return !StringDecryptor.isDisabled();
    };

    /**
     * Reached only through checkInitializedOf. It throws a RuntimeException whose message is
     * decoded from the shared table, and only when instance() returns null.
     */
    private static void checkInitialized() {
        if (instance() == null) {
            short[] data = getEncodedShorts();
            // The key is computed first but passed last, as the fourth argument of the decode
            // call.
            int key = 0x1abd9f ^ intOf(u6e6u6e6u6e6._ۣ۟۠۟());
            String message = decodeExceptionMessage(data, 0x1ac547 ^ intOf(_u6dfu6e0u6e2u6e3u6e7._ۤ۟ۦۥ()),
                    0x1abd93 ^ intOf(_u6dfu6e3u6e5u6e5u6e6._ۡ۠ۡۢ()), key);
            throw new RuntimeException(message);
        }
    };

    /**
     * Returns null when _u6dfu6e4u6e5u6dfu6e1 reports zero or less for the list, and the notify
     * methods treat null as having no listeners. Otherwise it makes an array of that length and
     * hands it, with the list, to _u6dfu6e6u6e7u6e5u6e0 while still holding the list's monitor.
     */
    private ActivityListener[] toListenerArray() {
        ActivityListener[] list = null;
        synchronized (listenersOf(this)) {
            if (_u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(listenersOf(this)) > 0) {
                list = new ActivityListener[_u6dfu6e4u6e5u6dfu6e1._۟۠ۦۦ(listenersOf(this))];
                _u6dfu6e6u6e7u6e5u6e0._ۢۡۥۤ(listenersOf(this), list);
            }
            return list;
        }
    };

    /**
     * Returns the shared array itself, not a copy, so writing into the result changes every later
     * decode. Returns null when DataGate.state() is negative.
     */
    public static short[] getEncodedShorts() {
        if (DataGate.state() >= 0) {
            return encodedShorts;
        } else {
            return null;
        }
    }

    /**
     * Entries in the snapshot that are null are skipped. Each other listener is passed with the
     * activity to CallGuardHelpers.onStartOf.
     */
    private void notifyStarted(Activity activity) {
        ActivityListener[] listeners = listenerArrayOf(this);
        if (listeners != null) {
            for (int i = 0; i < listeners.length; i++) {
                ActivityListener listener = listeners[i];
                if (listener != null) {
                    CallGuardHelpers.onStartOf(listener, activity);
                }
            }
        }
    };

    /**
     * Mirrors notifyStarted, but passes each listener to GuardedCallHelper.activityStopped
     * instead.
     */
    private void notifyStopped(Activity activity) {
        ActivityListener[] listeners = listenerArrayOf(this);
        if (listeners != null) {
            for (int i = 0; i < listeners.length; i++) {
                ActivityListener listener = listeners[i];
                if (listener != null) {
                    GuardedCallHelper.activityStopped(listener, activity);
                }
            }
        }
    };

    /**
     * Leaves both counters and all listeners alone; it only builds the argument pair and calls
     * WithdrawHelper.invoke.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Element 0 is a decoded string. Element 1 is the result of
        // ApiCallHelper.describe(activity) after it passes through _u6dfu6e3u6e3u6dfu6e4.
        Object[] logArgs = new Object[2];
        short[] data = getEncodedShorts();
        int key = 0x1aaa0a ^ intOf(_u6dfu6e5u6e0u6e0u6df._۟ۥۦ۟ۦ());
        logArgs[0] = decodeCreatedArg(data, 0x1ac177 ^ intOf(_u6dfu6e3u6e8u6e4u6e7._ۣۣۣ۟۟()),
                0xdc2b ^ intOf(_u6e1u6e4u6e0u6e6._ۤۤۥۧ()), key);
        logArgs[1] = _u6dfu6e3u6e3u6dfu6e4._۟۠ۥۦ(ApiCallHelper.describe(activity));
        short[] formatData = getEncodedShorts();
        int formatKey = 0x1ab418 ^ intOf(_u6dfu6e6u6e7u6e5u6e0._۟ۢۨۨۥ());
        WithdrawHelper.invoke(decodeCreatedFormat(formatData, 0x1ab313 ^ intOf(_u6e0u6e0u6e2u6e8._۟۠ۤ۟ۥ()),
                0x1abe7b ^ intOf(ApiBridge.seed()), formatKey), logArgs);
    }

    /**
     * The invoke call runs before the filter check, so filtered activities still reach
     * WithdrawHelper.invoke. Any exception in the body is caught below and never reaches the
     * framework.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        try {
            short[] data = getEncodedShorts();
            int key = 0x1aaf80 ^ intOf(_u6e7u6e2u6e2._۟ۤۤ۟ۤ());
            String logMessage = decodeStartedFormat(data, 0x1abf55 ^ intOf(_u6e8u6e6u6e0u6e3._ۡ۟ۥۤ()),
                    0x1aaf61 ^ intOf(_u6dfu6e6u6e7u6e2u6df._ۧۡۨۡ()), key);
            Object[] logArgs = new Object[2];
            short[] argData = getEncodedShorts();
            int argKey = 0x1aa4d9 ^ intOf(CompatUtil.startSeed());
            logArgs[0] = decodeStartedArg(argData, 0x1abbf0 ^ intOf(_u6e3u6e2u6e6u6df._ۣۣۣ۟()),
                    0x1ab669 ^ intOf(_u6dfu6e6u6e3u6e1u6e0._۟۠۟ۢ۟()), argKey);
            logArgs[1] = _u6dfu6e3u6e3u6dfu6e4._۟۠ۥۦ(ApiCallHelper.describe(activity));
            WithdrawHelper.invoke(logMessage, logArgs);
            // A filtered activity returns here, before any counter change or notification.
            if (filterOf(this) != null && _u6e3u6e2u6e5u6e4.ۦۥۣۢ(filterOf(this), activity)) {
                return;
            }
            // Checked before the increment so that listeners hear about the start that leaves
            // zero. Example: with startedCount 0, onStart fires and the count then becomes 1; a
            // second activity finds 1, so nothing fires and the count becomes 2.
            if (startedCountOf(this) <= 0) {
                notifyStartedOf(this, activity);
            }
            // A negative configChangeCount means an earlier stop took the other branch. This start
            // pays that back instead of adding to startedCount, so the activity is not counted
            // twice.
            if (configChangeCountOf(this) < 0) {
                configChangeCount = configChangeCountOf(this) + 1;
            } else {
                startedCount = startedCountOf(this) + 1;
            }
        } catch (Exception e) {
            // Exceptions are handed to _u6dfu6e0u6e0u6e2u6e2 instead of being thrown out of the
            // callback.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
    }

    /**
     * Like onActivityCreated, this does not change the counters; only the decode methods and their
     * keys differ.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        Object[] logArgs = new Object[2];
        short[] data = getEncodedShorts();
        int key = 0x1aae9c ^ intOf(_u6dfu6e7u6e3u6e6u6e4._ۣ۟ۦۦۧ());
        logArgs[0] = decodeResumedArg(data, 0x1ab692 ^ intOf(_u6dfu6e0u6e3u6e5u6e3._ۣ۟ۦ()),
                0x1ac59c ^ intOf(_u6dfu6e7u6e4u6e7u6e6._۟ۢۧۢۧ()), key);
        logArgs[1] = _u6dfu6e3u6e3u6dfu6e4._۟۠ۥۦ(ApiCallHelper.describe(activity));
        short[] formatData = getEncodedShorts();
        int formatKey = 0x1accfa ^ intOf(InviteBridge.seed());
        WithdrawHelper.invoke(decodeResumedFormat(formatData, 0x1ab238 ^ intOf(_u6e7u6e7u6e1u6df.ۥ۟ۦۦ()),
                0x1ac1b5 ^ intOf(u6e6u6e8u6e8._ۣۨۥۢ()), formatKey), logArgs);
    }

    /**
     * Does not change the counters; it follows the same argument-pair pattern as
     * onActivityCreated.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        Object[] logArgs = new Object[2];
        short[] data = getEncodedShorts();
        int key = 0x1ac15a ^ intOf(u6e6u6e5u6e0u6e0._ۡ۟۠ۤ());
        logArgs[0] = decodePausedArg(data, 0x1aabfa ^ intOf(_u6dfu6e3u6e4u6e5._ۣ۟ۧ()),
                0x1aa7b5 ^ intOf(_u6e3u6e2u6e6u6df._ۣ۟۠ۤ۠()), key);
        logArgs[1] = _u6dfu6e3u6e3u6dfu6e4._۟۠ۥۦ(ApiCallHelper.describe(activity));
        short[] formatData = getEncodedShorts();
        int formatKey = 0x1ab9c2 ^ intOf(_u6dfu6e1u6e0u6e3u6e3.ۦ۠ۡ۠());
        WithdrawHelper.invoke(decodePausedFormat(formatData, 0x1aab2b ^ intOf(_u6e2u6dfu6e6u6e5._۟۠ۤۨۦ()),
                0x1ac151 ^ intOf(GuardedCalls.seed()), formatKey), logArgs);
    }

    /**
     * As in onActivityStarted, the invoke call and the filter check come before any counter
     * change, and exceptions are caught below.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        try {
            short[] data = getEncodedShorts();
            int key = 0x1acd18 ^ intOf(GuardedCalls2.seed());
            String logMessage = decodeStoppedFormat(data, 0x1ac8c3 ^ intOf(_u6dfu6e7u6e5u6e1u6df._۠ۦۣۡ()),
                    0x1aba3b ^ intOf(u6e6u6e1u6e3u6e6._ۡۧ۠ۥ()), key);
            Object[] logArgs = new Object[2];
            short[] argData = getEncodedShorts();
            int argKey = 0x1aa397 ^ intOf(u6e6u6e2u6e8u6e1._۟ۦۤ۟ۦ());
            logArgs[0] = decodeStoppedArg(argData, 0x1abb4f ^ intOf(_u6e2u6e2u6e5u6e1._۟۟ۤۦۣ()),
                    0x1ab272 ^ intOf(_u6dfu6e1u6e0u6e3u6e3.ۦ۠ۡ۠()), argKey);
            logArgs[1] = _u6dfu6e3u6e3u6dfu6e4._۟۠ۥۦ(ApiCallHelper.describe(activity));
            WithdrawHelper.invoke(logMessage, logArgs);
            if (filterOf(this) != null && _u6e3u6e2u6e5u6e4.ۦۥۣۢ(filterOf(this), activity)) {
                return;
            }
            // When the check on the activity from _u6dfu6e0u6e1u6e0u6e5 is true, only
            // configChangeCount goes down and no listener is told. The next start then restores
            // it; see configChangeCount.
            if (_u6dfu6e0u6e1u6e0u6e5.ۦۥۣۢ(activity)) {
                configChangeCount = configChangeCountOf(this) - 1;
            } else {
                startedCount = startedCountOf(this) - 1;
                // Uses zero or below, not exactly zero, so a count pushed negative still notifies.
                // Example: 1 becomes 0 and onStop fires; if the count was already 0, it becomes -1
                // and onStop fires again.
                if (startedCountOf(this) <= 0) {
                    notifyStoppedOf(this, activity);
                }
            }
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
    }

    /**
     * Does not change the counters. The outState bundle is not read; only the activity goes into
     * the argument pair.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Object[] logArgs = new Object[2];
        short[] data = getEncodedShorts();
        int key = 0x1ab5da ^ intOf(u6e6u6e6u6e6._۟ۧ۟ۧۨ());
        logArgs[0] = decodeSaveStateArg(data, 0x1abd47 ^ intOf(CompatUtil.saveStateSeed()),
                0x1aba31 ^ intOf(_u6dfu6e6u6e7u6e5u6e0._۟۠ۧۥ۟()), key);
        logArgs[1] = _u6dfu6e3u6e3u6dfu6e4._۟۠ۥۦ(ApiCallHelper.describe(activity));
        short[] formatData = getEncodedShorts();
        int formatKey = 0x1aa689 ^ intOf(_u6dfu6e4u6e0u6e2u6e8._۟ۦۡۥۡ());
        WithdrawHelper.invoke(decodeSaveStateFormat(formatData, 0x1abaf8 ^ intOf(_u6e7u6dfu6e8u6e7._۟ۦۧۥ۟()),
                0x1aae9d ^ intOf(_u6dfu6e4u6e5u6dfu6e1._ۡۢۦۦ()), formatKey), logArgs);
    }

    /**
     * Does not change the counters. It builds the same argument pair as the other passive
     * callbacks.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        Object[] logArgs = new Object[2];
        short[] data = getEncodedShorts();
        int key = 0x1aa86a ^ intOf(_u6dfu6e1u6e5u6e0u6e7._۟ۤۦۣۨ());
        logArgs[0] = decodeDestroyedArg(data, 0xdc31 ^ intOf(_u6dfu6e4u6e0u6e2u6e8.ۥ۠ۧ()),
                0x1aaf04 ^ intOf(_u6dfu6e2u6e5u6e2._ۣۤۥۢ()), key);
        logArgs[1] = _u6dfu6e3u6e3u6dfu6e4._۟۠ۥۦ(ApiCallHelper.describe(activity));
        short[] formatData = getEncodedShorts();
        int formatKey = 0x1aa63c ^ intOf(_u6e7u6e0u6dfu6e6._۠ۨ۠۟());
        WithdrawHelper.invoke(decodeDestroyedFormat(formatData, 0xdcc6 ^ intOf(_u6dfu6e1u6e7u6dfu6e3._ۤۥۢۡ()),
                0x1aa7a6 ^ intOf(_u6e7u6dfu6e1u6e1._۠ۢۤ()), formatKey), logArgs);
    }

    /**
     * This and each decode method below casts obj to short[] only when its own check passes, and
     * returns null otherwise. A null result is passed on as is, either as invoke's first argument
     * or as logArgs[0]. A non-array obj would throw ClassCastException.
     */
    public static String decodeStoppedFormat(Object obj, int i, int i2, int i3) {
        if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() >= 0) {
            return _u6dfu6e6u6e0u6dfu6e2._ۣۣ۟ۡ۠((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    /**
     * Decodes only when the check on u6e6u6e8u6e4u6e3 is zero or below; the comparison differs
     * from method to method.
     */
    public static String decodeStartedFormat(Object obj, int i, int i2, int i3) {
        if (u6e6u6e8u6e4u6e3._ۤۦۤۥ() <= 0) {
            return _u6e0u6e3u6dfu6e0._ۣ۟ۨۨ((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeDestroyedFormat(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e1u6e3u6e0._ۧۦۦۢ() <= 0) {
            return _u6e3u6e7u6e3u6e4._ۧۥۣۨ((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    /**
     * Returns null when the check is not positive. The RuntimeException in checkInitialized then
     * carries a null message.
     */
    public static String decodeExceptionMessage(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e7u6e1u6df._ۧۦۣۧ() > 0) {
            return _u6e4u6e4u6e0u6e0._ۣۣ۟ۤۡ((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeResumedArg(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e7u6e1u6e6u6df._ۣۢ۟ۨ() <= 0) {
            return _u6e8u6e1u6e7u6e2._ۤۧۦ۟((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeResumedFormat(Object obj, int i, int i2, int i3) {
        if (u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() <= 0) {
            return _u6e2u6e2u6e5u6e1._۟ۢۨۦ۠((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodePausedArg(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() > 0) {
            return _u6dfu6dfu6e5u6e6u6e8.ۦۤ۟ۨ((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeSaveStateFormat(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e2u6e5u6e3.ۦۦۦۥ() > 0) {
            return CastingHelper.decodeChars((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    /**
     * Uses the same check on _u6e0u6e3u6e5u6e7 as decodeCreatedFormat but hands the data to
     * _u6dfu6e3u6e2.
     */
    public static String decodePausedFormat(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0) {
            return _u6dfu6e3u6e2._ۡۥ۠ۧ((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeStoppedArg(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0) {
            return _u6e8u6e5u6e0u6e3._ۣ۟۠ۦۧ((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeStartedArg(Object obj, int i, int i2, int i3) {
        if (_u6e1u6e1u6e2u6e8._ۤۥۢۤ() <= 0) {
            return _u6dfu6dfu6e7u6e3u6e4._۟ۤۦ۠((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeDestroyedArg(Object obj, int i, int i2, int i3) {
        if (_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() >= 0) {
            return _u6e4u6e4u6e1._ۡۡۧۨ((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    /**
     * Decodes through HpttLoginFlags.decodeChars, gated on ArticleHelper.state() being zero or
     * below.
     */
    public static String decodeSaveStateArg(Object obj, int i, int i2, int i3) {
        if (ArticleHelper.state() <= 0) {
            return HpttLoginFlags.decodeChars((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    /**
     * Same gate as decodePausedFormat, with decoding done by SdkBridge.decodeChars.
     */
    public static String decodeCreatedFormat(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e3u6e5u6e7.ۦ۠ۦ۠() < 0) {
            return SdkBridge.decodeChars((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeCreatedArg(Object obj, int i, int i2, int i3) {
        if (_u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0) {
            return SpGate.decodeChars((short[]) obj, i, i2, i3);
        } else {
            return null;
        }
    }

    /**
     * Returns 0 when its check fails, so every key and index becomes its bare constant. Example:
     * the key in checkInitialized becomes 0x1abd9f ^ 0 = 0x1abd9f.
     */
    public static int intOf(Object obj) {
        if (_u6e8u6e7u6e1._ۣ۟۠ۦ() <= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        } else {
            return 0;
        }
    }

    /**
     * A null return, whether the field is null or the check fails, makes the callers count the
     * activity without filtering it.
     */
    public static ActivityFilter filterOf(Object obj) {
        if (u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0) {
            return ((ForegroundTracker) obj).filter;
        } else {
            return null;
        }
    }

    /**
     * Does nothing unless the check on _u6dfu6e2u6e6u6e8u6e5 is positive, so a start can leave
     * zero without any listener being told.
     */
    public static void notifyStartedOf(Object obj, Object obj2) {
        if (_u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() > 0) {
            ((ForegroundTracker) obj).notifyStarted((Activity) obj2);
        }
    }

    /**
     * Notifies only when its check is negative; otherwise the stop goes unreported.
     */
    public static void notifyStoppedOf(Object obj, Object obj2) {
        if (_u6dfu6e3u6e5u6e1u6e8._ۢۦ۠ۨ() < 0) {
            ((ForegroundTracker) obj).notifyStopped((Activity) obj2);
        }
    }

    /**
     * Returns null when its check is zero or above, even if a tracker is stored. In that case init
     * builds a new tracker and checkInitialized throws.
     */
    public static ForegroundTracker instance() {
        if (_u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() < 0) {
            return instance;
        } else {
            return null;
        }
    }

    /**
     * Returns 0 when its check fails. Example: with a stored count of 3, a start then notifies and
     * writes 0 + 1 = 1 over the stored count.
     */
    public static int startedCountOf(Object obj) {
        if (_u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() > 0) {
            return ((ForegroundTracker) obj).startedCount;
        } else {
            return 0;
        }
    }

    /**
     * A null return makes the synchronized blocks throw NullPointerException. A null obj also
     * throws, when the field is read.
     */
    public static List listenersOf(Object obj) {
        if (_u6e7u6dfu6e8u6e1._ۧۧۧ() <= 0) {
            return ((ForegroundTracker) obj).listeners;
        } else {
            return null;
        }
    }

    /**
     * Returns null when its check is negative, and the notify loops then do nothing.
     */
    public static ActivityListener[] listenerArrayOf(Object obj) {
        if (_u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() >= 0) {
            return ((ForegroundTracker) obj).toListenerArray();
        } else {
            return null;
        }
    }

    /**
     * Returns 0 when its check fails. A start then adds to startedCount, and a stop on the config
     * branch stores 0 - 1 = -1.
     */
    public static int configChangeCountOf(Object obj) {
        if (StringDecryptor.state() <= 0) {
            return ((ForegroundTracker) obj).configChangeCount;
        } else {
            return 0;
        }
    }

    /**
     * Calls checkInitialized only when the check on _u6e2u6e7 is negative. Otherwise callers go on
     * with a possibly null instance, and listenersOf or startedCountOf throw NullPointerException
     * when they read its field.
     */
    public static void checkInitializedOf() {
        if (_u6e2u6e7._ۣۥۨۦ() < 0) {
            checkInitialized();
        }
    }
}
