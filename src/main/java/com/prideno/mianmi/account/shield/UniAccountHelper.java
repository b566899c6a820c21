// Stand-in for China Unicom's one-key login SDK entry (not served by any registry): no Unicom network is
// reachable here, so a request answers as the SDK does without one; it never makes a token.
package com.prideno.mianmi.account.shield;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import org.json.JSONException;
import org.json.JSONObject;

public class UniAccountHelper {
    private static final UniAccountHelper INSTANCE = new UniAccountHelper();
    private Context context;
    private String appId;

    public static com.prideno.mianmi.account.shield.UniAccountHelper getInstance() {
        if (com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df._ۡۤۢۥ() >= 0) return INSTANCE;
        return null;
    }

    public void init(Context context, String appId, String appSecret) {
        this.context = context == null ? null : context.getApplicationContext();
        this.appId = appId;
    }

    public void login(int timeoutMs, ResultListener listener) {
        answer(timeoutMs, listener);
    }

    public void mobileAuth(int timeoutMs, ResultListener listener) {
        answer(timeoutMs, listener);
    }

    private void answer(int timeoutMs, final ResultListener listener) {
        if (listener == null) return;
        final JSONObject result = new JSONObject();
        try {
            result.put("resultCode", 1);
            result.put("resultMsg", appId == null ? "not initialised" : "no China Unicom network");
            result.put("timeout", timeoutMs);
        } catch (JSONException ignored) {
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                listener.onResult(result.toString());
            }
        });
    }
}
