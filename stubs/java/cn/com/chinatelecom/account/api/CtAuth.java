// Stand-in for China Telecom's account SDK entry (not served by any registry): no carrier network is reachable
// here, so a pre-login answers as the SDK does without one; it never makes a token.
package cn.com.chinatelecom.account.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import org.json.JSONException;
import org.json.JSONObject;

public class CtAuth {
    public static String mAppId;
    public static String mAppSecret;
    private static TraceLogger traceLogger;
    private static final CtAuth INSTANCE = new CtAuth();
    private Context context;

    public static CtAuth getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, String appSecret, TraceLogger logger) {
        this.context = context == null ? null : context.getApplicationContext();
        mAppId = appId;
        mAppSecret = appSecret;
        traceLogger = logger;
    }

    public static void info(String tag, String msg) {
        if (traceLogger != null) traceLogger.info(tag, msg);
    }

    public void requestPreLogin(CtSetting setting, ResultListener listener) {
        JSONObject result = new JSONObject();
        try {
            result.put("result", -720002);
            result.put("msg", "no China Telecom network");
            result.put("reqId", String.valueOf(System.currentTimeMillis()));
        } catch (JSONException ignored) {
        }
        postResultOnMainThread(result.optString("reqId"), result, listener);
    }

    public static void postResultOnMainThread(final String reqId, final JSONObject result, final ResultListener listener) {
        if (listener == null) return;
        info("CtAuth", reqId + " " + result);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                listener.onResult(result == null ? null : result.toString());
            }
        });
    }
}
