/*
 * Obtains a network for a caller and reports it through NetworkListener. When connect's check
 * against 21 passes, it registers a ConnectivityManager request guarded by a three-second
 * BindTimeout; otherwise it polls network state on a background executor and calls
 * ConnectivityManager methods looked up by reflection. One shared instance holds the manager, the
 * registered callback, the pending timer and the executor, and release tears all four down. The
 * availability callback and the timeout each read timeoutTimer under the instance lock and clear
 * it, so whichever reads it first is the one that reports.
 */
package com.prideno.mianmi.account.shield.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.CountDownTimer;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;
import android.support.v4.media.session.u6e6u6e5u6e6;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.appcompat.content.res._u6e3u6e7u6e3u6e4;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df;
import androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.text._u6dfu6e3u6e2u6e8u6e1;
import androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e7u6e1u6e3u6e0;
import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.localbroadcastmanager._u6dfu6e2u6e6u6e1u6e2;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6dfu6e6u6e4u6e7u6e0;

import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine._u6dfu6e6u6e3u6e1u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.drawable._u6e4u6e4u6e5u6e0;
import com.google.android.material.floatingactionbutton.u6e5u6e1u6e3u6e5;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.transformation._u6e3u6e7u6e7u6e5;
import com.google.zxing.aztec.detector._u6dfu6e6u6e0u6e2u6e3;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.multi.qrcode._u6e3u6e0u6e8u6e6;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.codec._u6e3u6e6u6e1u6df;
import com.sdk.base.framework.compat5.u6e6u6e3u6e7;
import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6;
import com.tencent.mm.opensdk.channel.codec._u6e8u6e2;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;
import com.tencent.mm.opensdk.modelpay._u6e1u6e4u6e0u6e6;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e3u6e7u6e4;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.yanzhenjie.permission._u6e0u6e6u6e8u6e6;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;
import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.android._u6dfu6e4u6e4u6dfu6df;
import org.greenrobot.eventbus.android._u6e8u6e0u6e6;
import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.annotations._u6e1u6e5u6e5u6df;
import rx.observables._u6dfu6e0u6e6u6e8u6e1;
import rx.singles._u6e1u6e5u6e4u6e6;

public class AccountApiCore {

    /**
     * Callback registered by bindNetwork, kept so that release and the next bindNetwork call can
     * unregister it before it is dropped.
     */
    private ConnectivityManager.NetworkCallback networkCallback = null;

    /**
     * Obtained from the Context by bindNetwork or checkMobileReady, and set back to null by
     * release.
     */
    private ConnectivityManager connectivityManager = null;

    /**
     * A non-null value means a bind request is still waiting for a result. It is volatile and is
     * read and cleared under the instance lock by onAvailable and BindTimeout.onFinish, which
     * decides which of the two delivers the result.
     */
    volatile BindTimeout timeoutTimer = null;

    /**
     * Volatile so that the unlocked first read in getInstance sees a fully constructed object
     * published by another thread.
     */
    private static volatile AccountApiCore instance;

    /**
     * Shared table that the decode helpers turn into strings at run time. Each call site passes an
     * offset, a length and a key, each computed as a constant XORed with the result of toInt.
     */
    private static final short[] encodedShorts = {2128, 2140, 2141, 2141, 2134, 2128, 2119, 2138, 2117, 2138, 2119, 2122, 2195,
            2207, 2206, 2206, 2197, 2195, 2180, 2201, 2182, 2201, 2180, 2185, 2730, 2733, 2744, 2731, 2733, 2700, 2730,
            2736, 2743, 2750, 2711, 2748, 2733, 2734, 2742, 2731, 2738, 2719, 2748, 2744, 2733, 2732, 2731, 2748, 2973,
            2966, 2969, 2970, 2964, 2973, 2992, 2993, 2984, 2986, 2993, 598, 577, 597, 593, 577, 599, 592, 630, 587,
            593, 592, 577, 624, 587, 620, 587, 599, 592};

    /**
     * Double-checked creation: the unlocked check avoids locking once the instance exists, and the
     * second check inside the class lock stops two racing threads from each building an instance.
     */
    public static AccountApiCore getInstance() {
        if (null == currentInstance()) {
            synchronized (AccountApiCore.class) {
                if (null == currentInstance()) {
                    instance = new AccountApiCore();
                }
            }
        }
        return currentInstance();
    }

    /**
     * Background executor used only by the branch of connect that does not request a network; it
     * is replaced on each such call and released by release.
     */
    private ExecutorService executor = null;

    /**
     * Receives true with the granted Network from onAvailable. It receives false with null on
     * timeout or failure, and the check path reports its boolean with a null network.
     */
    public interface NetworkListener {
        void onResult(boolean ok, Network network);
    }

    /**
     * Chooses between the callback-based bind and the blocking check based on a value compared
     * against 21. It returns at once either way, and the result arrives later through listener.
     */
    public void connect(final Context context, final String url, final NetworkListener listener) {
        if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 21) {
            // 5.0及以上直接请求网络
            bindNetworkOn(this, context, listener);
        } else {
            // 5.0以下只是检测网络状态
            ExecutorService localService = executorOf(this);
            // An executor left from an earlier call is passed to the same helper release uses on
            // it before the field is overwritten, so the old one is not just dropped.
            if (null != localService) {
                _u6dfu6e1u6e5u6e5u6e7._۟ۢۥۧ۟(localService);
            }

            executor = _u6dfu6e2u6e7u6e8u6e5.ۥۦۢۥ();
            // checkMobileReady can sleep for up to about three seconds, so it runs on the executor
            // rather than on the caller's thread.
            InviteBridge.submitTask(executorOf(this), new Runnable() {
                @Override
                public void run() {
                    // Each argument is either passed on or replaced by null depending on its own
                    // check. The listener is skipped when it comes out null.
                    AccountApiCore core = _u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0 ? AccountApiCore.this : null;
                    Context target = _u6e3u6e7u6e7u6e5._ۣۢۨۨ() < 0 ? context : null;
                    String address = _u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0 ? url : null;
                    boolean result = u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0 ? checkMobileReadyOn(core, target, address) : false;
                    NetworkListener callback = _u6e8u6e2._ۨۨۥۧ() > 0 ? listener : null;
                    if (callback != null) {
                        _u6dfu6e3u6e2u6e5u6df._ۧ۟۠(callback, result, null);
                    }
                }
            });
        }
    }

    /**
     * Safe to call repeatedly: each resource is handled only when non-null and then nulled. Any
     * exception is handed to a handler instead of escaping to the caller.
     */
    public void release() {
        try {
            // On the request path the callback is unregistered before the manager reference is
            // dropped, because unregistering needs the manager.
            if (u6e5u6e8u6e7u6df._ۣ۟ۡ۟ۥ() >= 21) {
                if (connectivityManagerOf(this) != null) {
                    if (networkCallbackOf(this) != null) {
                        _u6e3u6e2u6e5u6e4._۟ۥۣۡ۟(connectivityManagerOf(this), networkCallbackOf(this));
                        networkCallback = null;
                    }
                    connectivityManager = null;
                }
            } else {
                if (connectivityManagerOf(this) != null) {
                    connectivityManager = null;
                }
            }

            // Cancelling the countdown here keeps a pending onFinish from reporting false to a
            // listener after release.
            if (null != timeoutTimerOf(this)) {
                timerCancel(timeoutTimerOf(this));
                timeoutTimer = null;
            }

            // The executor is handed to the same helper connect uses on a stale executor, then the
            // field is cleared so the next legacy connect creates a fresh one.
            if (null != executorOf(this)) {
                _u6dfu6e1u6e5u6e5u6e7._۟ۢۥۧ۟(executorOf(this));
                executor = null;
            }

        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
        }
    }

    /**
     * Countdown of 3000 ms with 1000 ms ticks that are ignored. Only onFinish matters: it reports
     * false if no network arrived first.
     */
    class BindTimeout extends CountDownTimer {
        private NetworkListener listener;

        public BindTimeout(NetworkListener listener) {
            super(3000L, 1000L);
            this.listener = listener;
        }

        @Override
        public void onFinish() {
            NetworkListener callback = _u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() < 0 ? listener : null;
            AccountApiCore core = _u6dfu6e3u6e2u6e8u6e1._۟ۢ۠ۦ() < 0 ? AccountApiCore.this : null;
            boolean held;
            // Same lock as onAvailable. If onAvailable already cleared timeoutTimer, held is false
            // here and no timeout is reported, so a success is not followed by a failure.
            synchronized (AccountApiCore.this) {
                held = null != (_u6dfu6e6u6e4u6e7u6e0._ۣۤۨۥ() >= 0 ? timeoutTimerOf(core) : null);
                if (u6e6u6e3u6e7._ۧۥۢۡ() < 0) {
                    core.timeoutTimer = null;
                }
            }
            // The listener is invoked outside the synchronized block so its code never runs while
            // holding the instance lock.
            if (null != callback) {
                if (held) {
                    _u6dfu6e3u6e2u6e5u6df._ۧ۟۠(callback, false, null);
                }
            }
        }

        @Override
        public void onTick(long arg0) {
        }
    }

    /**
     * Registers a network request and starts the timeout. Whichever of onAvailable or
     * BindTimeout.onFinish first takes the timer delivers the result; any exception during setup
     * reports false at once.
     */
    @TargetApi(21)
    private void bindNetwork(Context context, final NetworkListener listener) {
        try {
            // A callback left from an earlier call is unregistered before a new one replaces it.
            if (connectivityManager != null && networkCallback != null) {
                try {
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                } catch (Exception e) {
                    _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                }
                networkCallback = null;
            }
            // Offset, length and key for the service name are each a constant XORed with an int
            // from toInt, then decoded from the shared table.
            short[] table = shortTable();
            int key = 0x1ac17a ^ toInt(_u6dfu6e3u6e7u6e4._۟ۤ۠ۨۦ());
            connectivityManager = (ConnectivityManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context,
                    decodeSdk(table, 0x1abde6 ^ toInt(_u6dfu6e4u6e4u6dfu6df._۟ۥۢۧۤ()),
                            0x6d3 ^ toInt(_u6dfu6dfu6e7u6e3u6e4._۟ۦۢ۠ۢ()), key));
            NetworkRequest requestBuilder;

            // Two int values are applied to the builder through helpers before it is turned into
            // the request passed to the manager below.
            NetworkRequest.Builder builder = new NetworkRequest.Builder();

            _u6e2u6df._ۧ۟۟ۧ(builder, 0);
            _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۥۡ(builder, 12);
            requestBuilder = _u6dfu6e2u6e1u6e2u6e1._ۡۤۨۥ(builder);

            // On availability the timer is taken and cleared under the lock, cancelled, and true
            // is reported with the network. If timeoutTimer is already null, the timeout has fired
            // and nothing is reported.
            networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    super.onAvailable(network);
                    try {
                        AccountApiCore core = _u6dfu6e1u6e0u6e8u6e3._ۨۦ() < 0 ? AccountApiCore.this : null;
                        BindTimeout timer;
                        synchronized (AccountApiCore.this) {
                            timer = _u6e7u6e1u6e3u6e0._ۧۦۦۢ() <= 0 ? timeoutTimerOf(core) : null;
                            if (timer != null && _u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0) {
                                core.timeoutTimer = null;
                            }
                        }
                        if (timer != null) {
                            if (_u6e3u6e7u6e3u6e4._۟۠۠ۥۤ() < 0) {
                                timer.cancel();
                            }
                            NetworkListener callback = _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() >= 0 ? listener : null;
                            if (null != callback) {
                                _u6dfu6e3u6e2u6e5u6df._ۧ۟۠(callback, true, network);
                            }
                        }
                    } catch (Exception e) {
                        NetworkListener callback = _u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() >= 0 ? listener : null;
                        if (null != callback) {
                            _u6dfu6e3u6e2u6e5u6df._ۧ۟۠(callback, false, null);
                        }
                    }
                }
            };

            // An older countdown is cancelled first so it cannot fire and report false against
            // this new request.
            if (null != timeoutTimerOf(this)) {
                timerCancel(timeoutTimerOf(this));
                timeoutTimer = null;
            }

            // The timer is started before the request is registered, so the three seconds also
            // cover registration. If registration throws, the catch below cancels it.
            timeoutTimer = new BindTimeout(listener);
            timerStart(timeoutTimerOf(this));

            // Registers the request with the manager and the callback through a helper;
            // availability then arrives on onAvailable.
            _u6e1u6e4u6e0u6e6._ۣ۟ۦۢۥ(connectivityManagerOf(this), requestBuilder, networkCallbackOf(this));
        } catch (Exception e) {
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            // Clears the timer under the lock so a late onFinish stays silent, then reports false
            // once directly.
            synchronized (this) {
                if (null != timeoutTimerOf(this)) {
                    timerCancel(timeoutTimerOf(this));
                }
                timeoutTimer = null;
            }
            if (null != listener) {
                _u6dfu6e3u6e2u6e5u6df._ۧ۟۠(listener, false, null);
            }
        }
    }

    /**
     * Returns true when the state read for type 5 already matches one of two states. Otherwise it
     * invokes a reflected method with 0 and a decoded string: -1 gives false, 0 gives true, and
     * any other value leads to waiting and a second reflected call using an int derived from url.
     * Any exception yields false.
     */
    private boolean checkMobileReady(Context context, String url) {
        try {
            short[] table = shortTable();
            int key = 0x1acdbc ^ toInt(_u6dfu6e0u6e2u6e3u6e7._ۤۦۣۧ());
            connectivityManager = (ConnectivityManager) _u6e4u6e2u6e7u6e6._۟ۦۡۢ(context,
                    decodeInvoker(table, 0x1ac142 ^ toInt(_u6dfu6e6u6e6u6e1u6df._ۣ۠ۤۨ()),
                            0x1aba72 ^ toInt(_u6e1u6e5u6e4u6e6._ۣ۟ۤۧۢ()), key));
            // Without a manager no state can be read, so the check fails early.
            if (null == connectivityManagerOf(this)) return false;

            NetworkInfo.State state = _u6dfu6e1u6e6u6e1u6e7._ۣۣۢ۠(_u6e8u6e0u6e6._ۣۤ۟ۤ(connectivityManagerOf(this), 5));
            if (_u6e0u6e6u6e8u6e6._ۣ۟ۤ۠ۨ(state, SpGate.stateConnected()) == 0
                    || _u6e0u6e6u6e8u6e6._ۣ۟ۤ۠ۨ(state, _u6dfu6e2u6e6u6e1u6e2._۟ۢۧۨۡ()) == 0) {
                return true;
            }
            table = shortTable();
            key = 0x1acb1b ^ toInt(_u6e7u6e1u6e3u6e0._ۢ۟ۨۤ());
            // Looks up a ConnectivityManager method by a decoded name whose parameters are the
            // class returned by a helper and String, and makes it accessible before invoking it.
            Method gprs = _u6dfu6e2u6e5u6e7u6e6._ۢۦۣۣ(ConnectivityManager.class,
                    decodeMedia(table, 0x1aaf3c ^ toInt(_u6e3u6e3u6e6u6e1._ۡ۠ۤۧ()),
                            0x1ab326 ^ toInt(_u6e0u6e0u6e6u6e5._۠ۥۦۥ()), key),
                    new Class<?>[]{_u6dfu6e6u6e0u6e2u6e3._۟۠ۢ۟ۦ(), String.class});
            u6e5u6e1u6e3u6e5.ۦۥ۠ۦ(gprs, true);
            ConnectivityManager manager = connectivityManagerOf(this);
            Object[] args = new Object[2];
            args[0] = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(0);
            table = shortTable();
            key = 0x1ace71 ^ toInt(u6e5u6dfu6dfu6df._ۣ۟۟ۧۥ());
            args[1] = decodeShort(table, 0x1abe56 ^ toInt(_u6dfu6e3u6dfu6e3u6df._۟ۥۣۢۢ()),
                    0x1ab6c9 ^ toInt(_u6e0u6dfu6e7u6e1._ۧۢۡۥ()), key);
            // The Integer result selects the outcome: for example, -1 returns false, 0 returns
            // true, and a value such as 1 continues below.
            int value = _u6e3u6e2u6e5u6e4._ۣ۟ۡۦ((Integer) _u6e4u6e4u6e5u6e0._ۣ۟ۧۨ۟(gprs, manager, args));
            if (-1 == value) return false;
            else if (0 == value) return true;
            // The helper's result on the parsed url decides whether that parsed value or the raw
            // url is used to derive indexs. An indexs of -1 ends the check with false.
            String parsedUrl = _u6dfu6e1u6e8u6e3u6e7._۟۟ۦۣۡ(url);
            int indexs = _u6dfu6e2u6e3u6e5u6e3._۠ۧۡۥ(_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(parsedUrl) ? url : parsedUrl);
            if (-1 != indexs) {
                try {
                    // At most three passes of 1000 ms each, ending early as soon as the state
                    // equals the connected state. An interrupt only stops the waiting and does not
                    // change the outcome.
                    int times = 0;
                    // wait up to three seconds for the mobile network to connect
                    while (times < 3 && _u6e0u6e6u6e8u6e6._ۣ۟ۤ۠ۨ(_u6dfu6e1u6e6u6e1u6e7._ۣۣۢ۠(_u6e8u6e0u6e6._ۣۤ۟ۤ(connectivityManagerOf(this), 5)), SpGate.stateConnected()) != 0) {
                        _u6dfu6e2u6e3u6dfu6e7._۟ۤ۟۠ۦ(1000L);
                        times++;
                    }
                } catch (InterruptedException e) {
                }
                table = shortTable();
                key = 0x1ab8fa ^ toInt(_u6dfu6e0u6e7u6e2u6e6._ۤۢۥ۟());
                // A second method with two parameters of the helper-returned class is invoked with
                // 5 and indexs, and its Boolean becomes the result.
                Method peaks = _u6dfu6e2u6e5u6e7u6e6._ۢۦۣۣ(ConnectivityManager.class,
                        decodeBridge(table, 0x1abaa5 ^ toInt(_u6e3u6e0u6e8u6e6._ۢۡۤۡ()),
                                0x1ac9fa ^ toInt(_u6e3u6dfu6dfu6e5._۟ۦ۟ۧۨ()), key),
                        new Class<?>[]{_u6dfu6e6u6e0u6e2u6e3._۟۠ۢ۟ۦ(), _u6dfu6e6u6e0u6e2u6e3._۟۠ۢ۟ۦ()});
                u6e5u6e1u6e3u6e5.ۦۥ۠ۦ(peaks, true);
                boolean result = _u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ((Boolean) _u6e4u6e4u6e5u6e0._ۣ۟ۧۨ۟(peaks, connectivityManagerOf(this),
                        new Object[]{_u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(5), _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(indexs)}));
                // The state is read once more and the value is discarded; the result was already
                // taken from the reflected call.
                _u6dfu6e1u6e6u6e1u6e7._ۣۣۢ۠(_u6e8u6e0u6e6._ۣۤ۟ۤ(connectivityManagerOf(this), 5));
                return result;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Each decode helper returns either the decoded string or null, depending on its own check. A
     * null name makes the lookup or service request fail, and the caller's catch turns that into
     * false.
     */
    public static String decodeMedia(Object arg, int index, int length, int counter) {
        return _u6e3u6e6u6e1u6df._ۤۨۥۥ() > 0 ? u6e6u6e5u6e6._۟ۢۦۨۨ((short[]) arg, index, length, counter) : null;
    }

    public static String decodeSdk(Object arg, int index, int length, int counter) {
        return _u6e8u6dfu6e4u6e4._۟ۤۡۥ۟() < 0 ? SdkCompatUtils.decode((short[]) arg, index, length, counter) : null;
    }

    /**
     * Static bridge that casts its untyped arguments. An argument of the wrong type throws
     * ClassCastException, which bindNetwork's own catch does not cover.
     */
    public static void bindNetworkOn(Object arg, Object arg2, Object arg3) {
        if (u6e5u6e1u6e3u6e5.ۦ۟ۤۨ() <= 0) {
            ((AccountApiCore) arg).bindNetwork((Context) arg2, (NetworkListener) arg3);
        }
    }

    /**
     * Returns the started timer, or null without starting it when its check fails.
     */
    public static CountDownTimer timerStart(Object arg) {
        return _u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() > 0 ? ((BindTimeout) arg).start() : null;
    }

    /**
     * Single read path for the instance field, used by getInstance for both of its checks and for
     * its return value.
     */
    public static AccountApiCore currentInstance() {
        if (_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() > 0) return instance;
        return null;
    }

    public static void timerCancel(Object arg) {
        if (IncomeFeatureFlags.guardValue() < 0) {
            ((BindTimeout) arg).cancel();
        }
    }

    /**
     * Hands out the shared static array itself, so callers read it and must not modify it; each
     * decode call relies on its original values.
     */
    public static short[] shortTable() {
        if (_u6dfu6e6u6e3u6e1u6e0._ۣۣۦۤ() > 0) return encodedShorts;
        return null;
    }

    /**
     * Casts and forwards to checkMobileReady, returning false without calling it when its check
     * fails.
     */
    public static boolean checkMobileReadyOn(Object arg, Object arg2, Object arg3) {
        return _u6dfu6e2u6e8u6e0u6e0._۟۠ۤۡ۠() < 0 ? ((AccountApiCore) arg).checkMobileReady((Context) arg2, (String) arg3) : false;
    }

    public static ConnectivityManager connectivityManagerOf(Object arg) {
        return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0 ? ((AccountApiCore) arg).connectivityManager : null;
    }

    public static String decodeShort(Object arg, int index, int length, int counter) {
        return _u6e3u6e1u6e0u6e7._ۨۤۥ() <= 0 ? _u6dfu6e7u6e5u6e4u6e2.ۥۧۢ((short[]) arg, index, length, counter) : null;
    }

    /**
     * Field accessors like this one take Object and cast it, so passing anything other than an
     * AccountApiCore throws.
     */
    public static ExecutorService executorOf(Object arg) {
        return _u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() >= 0 ? ((AccountApiCore) arg).executor : null;
    }

    public static String decodeInvoker(Object arg, int index, int length, int counter) {
        return _u6dfu6e3u6e5u6e5u6e6._ۣ۟۠۟ۤ() <= 0 ? _u6dfu6e4u6e6u6e6u6e7._ۣۡ۟ۦ((short[]) arg, index, length, counter) : null;
    }

    public static String decodeBridge(Object arg, int index, int length, int counter) {
        return _u6e1u6e5u6e5u6df._ۣۨۢۨ() > 0 ? _u6e7u6e7u6e1u6df._ۤۤ۟۟((short[]) arg, index, length, counter) : null;
    }

    /**
     * Returns 0 when its check fails. The XOR at each call site then leaves the constant itself as
     * the offset, length or key.
     */
    public static int toInt(Object arg) {
        return _u6e1u6e4u6e0u6e6.ۥۡۨ۟() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(arg) : 0;
    }

    /**
     * Reads the pending timer without locking; callers that must decide who reports do the read
     * inside the instance lock.
     */
    public static BindTimeout timeoutTimerOf(Object arg) {
        return _u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0 ? ((AccountApiCore) arg).timeoutTimer : null;
    }

    /**
     * Returns the registered callback, or null when its check fails; release then skips
     * unregistering.
     */
    public static ConnectivityManager.NetworkCallback networkCallbackOf(Object arg) {
        return _u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() < 0 ? ((AccountApiCore) arg).networkCallback : null;
    }
}
