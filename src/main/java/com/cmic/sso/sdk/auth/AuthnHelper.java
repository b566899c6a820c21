/*
 * Runs the carrier login flow around one process-wide instance. init and a() send a JSON request
 * to CarrierAuthServer.answer, and a() keeps the masked number or token when the answer's
 * resultCode equals CarrierAuthServer.OK. deliver posts each answer to the listener on the main
 * thread. startTime is shared by all requests, so b() measures from whichever of a() or c() ran
 * last. The static bridges at the end cast untyped arguments and call the instance members behind
 * external gates.
 */
package com.cmic.sso.sdk.auth;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.standin.CarrierAuthServer;
import com.cmic.sso.sdk.utils.TaskRunner;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The China Mobile SDK's entry: prefetch (getPhoneInfo), one-key login (loginAuth) and number verification
 * (mobileAuth), each run as a task (AuthnHelper$2/$4/$3) that sends its request to the carrier, here the
 * stand-in CarrierAuthServer, and hands the carrier's answer to the TokenListener on the main thread.
 */
public class AuthnHelper {

    /**
     * volatile, so the double-checked locking in obtain never hands out a half-built instance.
     */
    private static volatile AuthnHelper instance;

    /**
     * Holds the application context, so the singleton does not keep an activity alive.
     */
    final Context mContext;
    /**
     * Bound to the main looper, so deliver runs listeners on the main thread whatever thread made
     * the request.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    long startTime;
    AuthThemeConfig themeConfig;
    /**
     * Set by a successful prefetch in a(), and read by getSecurityPhone, which the login page
     * calls.
     */
    String securityPhone = "";
    String lastToken;

    private AuthnHelper(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * The first context passed wins, and later calls get the same instance whatever context they
     * pass.
     */
    static AuthnHelper obtain(Context context) {
        if (instance == null) {
            synchronized (AuthnHelper.class) {
                if (instance == null) {
                    instance = new AuthnHelper(context);
                }
            }
        }
        return instance;
    }

    /** Checks the app id with the carrier before the first prefetch (the Shanyan init step). */
    public void init(String appId, TokenListener listener) {
        JSONObject request = new JSONObject();
        try {
            request.put("appId", appId);
        } catch (JSONException ignored) {
        }
        // This asks the server on the calling thread; only the listener call is posted to the main
        // thread.
        deliver(listener, CarrierAuthServer.answer(mContext, "init", request));
    }

    /** Prefetch: asks the carrier for the masked number of this device's line. */
    public void getPhoneInfo(String appId, String appKey, TokenListener listener) {
        TaskRunner.execute(new AuthnHelper$2(this, mContext, new Bundle(), new Bundle(), appId, appKey, listener));
    }

    /** One-key login: asks the carrier for a token for this device's line. */
    public void loginAuth(String appId, String appKey, TokenListener listener) {
        TaskRunner.execute(new AuthnHelper$4(this, mContext, new Bundle(), new Bundle(), appId, appKey, listener));
    }

    /** Number verification: asks the carrier for a token without the auth page. */
    public void mobileAuth(String appId, String appKey, TokenListener listener) {
        TaskRunner.execute(new AuthnHelper$3(this, mContext, new Bundle(), new Bundle(), appId, appKey, listener));
    }

    public String getSecurityPhone() {
        return securityPhone;
    }

    public AuthThemeConfig getAuthThemeConfig() {
        // Built lazily from the builder's defaults, so a null passed to setAuthThemeConfig is
        // replaced on the next read.
        if (themeConfig == null) {
            themeConfig = new AuthThemeConfig.Builder().build();
        }
        return themeConfig;
    }

    public void setAuthThemeConfig(AuthThemeConfig config) {
        themeConfig = config;
    }

    public void quitAuthActivity() {
        com.cmic.sso.sdk.activity.LoginAuthActivity.finishCurrent();
    }

    /** The request itself: type 1 is a prefetch, any other a token request. */
    boolean a(Bundle bundle, String appId, String appKey, String method, int type, TokenListener listener) {
        // Restarted on every request, so overlapping requests overwrite each other's start time.
        startTime = System.currentTimeMillis();
        JSONObject request = new JSONObject();
        try {
            request.put("appId", appId).put("appKey", appKey).put("method", method);
        } catch (JSONException ignored) {
        }
        // Type 1 sends prefetch and any other type sends token; type 2, for example, asks for a
        // token.
        JSONObject result = CarrierAuthServer.answer(mContext, type == 1 ? "prefetch" : "token", request);
        // A missing resultCode gives optString's default, so only an exact match with OK counts as
        // success. A failure leaves securityPhone and lastToken as they were.
        boolean ok = CarrierAuthServer.OK.equals(result.optString("resultCode"));
        if (ok && type == 1) {
            securityPhone = result.optString("securityphone");
        }
        if (ok && type != 1) {
            lastToken = result.optString("token");
        }
        // Copies the answer's resultCode into the given bundle; a null bundle throws
        // NullPointerException here.
        bundle.putString("resultCode", result.optString("resultCode"));
        // The listener hears the answer only after a() returns, since deliver just posts it, and
        // by then the fields above are already set.
        deliver(listener, result);
        return ok;
    }

    /** Keeps the outcome of a finished request in its bundle. */
    void b(String key, Bundle bundle) {
        if (bundle != null && key != null) {
            // Stores the milliseconds since the last a() or c() under key: startTime 1000 and now
            // 1250 store 250. A null bundle or key does nothing.
            bundle.putLong(key, System.currentTimeMillis() - startTime);
        }
    }

    /** The carrier needs a data network; a device without one still gets the carrier's answer from the stand-in. */
    void c() {
        // Only restarts the timer that b() measures from.
        startTime = System.currentTimeMillis();
    }

    public void callBackResult(String resultCode, String resultString, Bundle bundle, JSONObject json, Throwable error) {
        callBackResult(resultCode, resultString, bundle, json, error, false);
    }

    public void callBackResult(String resultCode, String resultString, Bundle bundle, JSONObject json, Throwable error,
            boolean fromPage) {
        // A non-null json is changed in place, so the caller's object gains resultCode and desc.
        JSONObject result = json != null ? json : new JSONObject();
        try {
            result.put("resultCode", resultCode).put("desc", resultString);
        } catch (JSONException ignored) {
        }
        // Only logs the result, with the stack trace when error is non-null; no listener is
        // called.
        android.util.Log.d("AuthnHelper", "result " + resultCode + " " + resultString, error);
    }

    public void loginPageInCallBack(String resultCode, JSONObject json) {
        android.util.Log.d("AuthnHelper", "auth page in " + resultCode);
    }

    /** A prefetch waiting for its answer; the timeout posted on the handler marks it done when none comes. */
    public static class PrePhoneTask implements Runnable {
        /**
         * Starts true and run() clears it. Nothing here sets it back, so a task stays not ready
         * once it has run.
         */
        private volatile boolean ready = true;

        public static boolean isReady(PrePhoneTask task) {
            return task.ready;
        }

        @Override
        public void run() {
            ready = false;
        }
    }

    private void deliver(final TokenListener listener, final JSONObject result) {
        // A null listener drops the answer without posting anything.
        if (listener == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The first argument is always 0, so success or failure is carried only in the
                // JSON's resultCode.
                listener.onGetTokenComplete(0, result);
            }
        });
    }
    /**
     * Each bridge below casts its arguments to AuthnHelper and the member's types, so a wrong type
     * throws ClassCastException. It reaches the member only when its external gate value passes
     * the comparison, and otherwise returns false, null or 0, or does nothing.
     */
    public static boolean authorize(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6) {
        if (com.sdk.base.framework.util.helper.HelperGate.check() >= 0) return ((com.cmic.sso.sdk.auth.AuthnHelper) p0).a((android.os.Bundle) p1, (String) p2, (String) p3, (String) p4, p5, (TokenListener) p6);
        return false;
    }
    public static boolean callAuth(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6) {
        if (rx.observables._u6dfu6e0u6e6u6e8u6e1._۟ۧۦۢۤ() >= 0) return ((com.cmic.sso.sdk.auth.AuthnHelper) p0).a((android.os.Bundle) p1, (String) p2, (String) p3, (String) p4, p5, (TokenListener) p6);
        return false;
    }
    public static android.content.Context contextOf(Object p0) {
        if (com.bumptech.glide.manager.GlideManagerGate.isListViewWidthEnabled() > 0) return ((com.cmic.sso.sdk.auth.AuthnHelper) p0).mContext;
        return null;
    }
    /**
     * dispatchResult and storeToken both call b(), which stores the elapsed time in the bundle.
     */
    public static void dispatchResult(Object p0, Object p1, Object p2) {
        if (com.google.android.material.bottomappbar.GuardedCallHelper.gate() > 0) {
            ((com.cmic.sso.sdk.auth.AuthnHelper) p0).b((String) p1, (android.os.Bundle) p2);
        }
    }
    /**
     * elapsed and timestampOf return the raw startTime, not a difference.
     */
    public static long elapsed(Object p0) {
        if (com.google.android.material.appbar.AppBarFlags.state() < 0) return ((com.cmic.sso.sdk.auth.AuthnHelper) p0).startTime;
        return 0L;
    }
    public static void environmentCheck(Object p0) {
        if (com.bumptech.glide.load.resource.file.CompatHelper.state() <= 0) {
            ((com.cmic.sso.sdk.auth.AuthnHelper) p0).c();
        }
    }
    /**
     * Returns obtain's shared instance, so the first caller's context is the one kept.
     */
    public static com.cmic.sso.sdk.auth.AuthnHelper getInstance(Object p0) {
        if (androidx.legacy.content.ContentCompatHelper.isMatrixEnabled() >= 0) return obtain((android.content.Context) p0);
        return null;
    }
    /**
     * Returns null until some call to obtain has created the instance.
     */
    public static com.cmic.sso.sdk.AuthThemeConfig getThemeConfig() {
        if (com.alibaba.fastjson.serializer._u6e4u6df._ۨۧۧۡ() >= 0) return instance == null ? null : instance.getAuthThemeConfig();
        return null;
    }
    public static android.os.Handler handlerOf(Object p0) {
        if (com.prilaza.hptt.validcode.MethodBridge.level() >= 0) return ((com.cmic.sso.sdk.auth.AuthnHelper) p0).handler;
        return null;
    }
    public static void storeToken(Object p0, Object p1, Object p2) {
        if (com.prilaza.hptt.validcode.CallDispatcher.gateValue() >= 0) {
            ((com.cmic.sso.sdk.auth.AuthnHelper) p0).b((String) p1, (android.os.Bundle) p2);
        }
    }
    public static long timestampOf(Object p0) {
        if (com.prilaza.hptt.qxz.notification.ApiBridge.checkGate() > 0) return ((com.cmic.sso.sdk.auth.AuthnHelper) p0).startTime;
        return 0L;
    }
}
