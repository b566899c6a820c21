package com.chuanglan.shanyan_sdk.callback;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.AuthenticationExecuteListener;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth.TokenListener;

import org.json.JSONObject;

/**
 * The SDK's core behind OneKeyLoginManager: keeps the app's listeners and the auth-page configs, drives the
 * carrier SDK (AuthnHelper) for init, prefetch and token, and hands every result to the app's listener on the
 * main thread through the runnables a$2, a$3, a$4, a$5 and a$14.
 */
public class a {
    private static volatile a instance;

    Context a;
    String b;
    InitListener c;
    OpenLoginAuthListener g;
    GetPhoneInfoListener i;
    public ActionListener j;
    OneKeyLoginListener k;
    Button l;
    AuthenticationExecuteListener r;
    ShanYanUIConfig portraitConfig;
    ShanYanUIConfig landscapeConfig;
    ShanYanUIConfig forceLandscapeConfig;
    boolean loadingVisible = true;
    long prefetchTime;
    final Handler handler = new Handler(Looper.getMainLooper());

    public static a a() {
        if (instance == null) {
            synchronized (a.class) {
                if (instance == null) {
                    instance = new a();
                }
            }
        }
        return instance;
    }

    public static OneKeyLoginListener _۟ۢ۟ۦۦ(Object o) {
        return ((a) o).k;
    }

    public static ActionListener _۟ۤۢۥ۠(Object o) {
        return ((a) o).j;
    }

    public static Button _۟ۤۢۨۤ(Object o) {
        return ((a) o).l;
    }

    public static OpenLoginAuthListener _۟ۥۡۡۦ(Object o) {
        return ((a) o).g;
    }

    public static AuthenticationExecuteListener _۟ۦۦۣۡ(Object o) {
        return ((a) o).r;
    }

    public static InitListener _۠ۡۤۢ(Object o) {
        return ((a) o).c;
    }

    public static GetPhoneInfoListener _ۡۢۦۤ(Object o) {
        return ((a) o).i;
    }

    /** Hands a one-key login result to the app's OneKeyLoginListener on the main thread. */
    public static void _۟ۡۦۤۧ(Object o, int code, String result) {
        ((a) o).handler.post(new a$3((a) o, code, result));
    }

    public Context getContext() {
        return a;
    }

    public void a(Context context, String appId, InitListener listener) {
        a = context.getApplicationContext();
        b = appId;
        c = listener;
        AuthnHelper helper = AuthnHelper.getInstance(a);
        helper.init(appId, new TokenListener() {
            @Override
            public void onGetTokenComplete(int requestCode, JSONObject result) {
                boolean ok = "103000".equals(result.optString("resultCode"));
                handler.post(new a$14(a.this, ok ? 1022 : 1023, result.toString()));
            }
        });
    }

    /** Prefetches the masked number of this SIM from the carrier (the number shown on the auth page). */
    public void a(GetPhoneInfoListener listener) {
        i = listener;
        final long start = System.currentTimeMillis();
        if (a == null) {
            handler.post(new a$2(this, 1023, "SDK not initialized", "", 0, "", "", "", start, start, "", "", false, false));
            return;
        }
        AuthnHelper.getInstance(a).getPhoneInfo(b, "", new TokenListener() {
            @Override
            public void onGetTokenComplete(int requestCode, JSONObject result) {
                long end = System.currentTimeMillis();
                boolean ok = "103000".equals(result.optString("resultCode"));
                if (ok) {
                    prefetchTime = end;
                }
                handler.post(new a$2(a.this, ok ? 1022 : 1023, result.toString(), result.optString("securityphone"),
                        ok ? 0 : 1, result.optString("resultCode"), result.optString("operatorType"), "",
                        start, end, "", "", ok, false));
            }
        });
    }

    /** Opens the auth page; the page's login button then asks the carrier for the token. */
    public void a(boolean finishOnClick, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        g = openListener;
        k = loginListener;
        if (a == null) {
            handler.post(new a$4(this, 1023, "SDK not initialized"));
            return;
        }
        Intent intent = new Intent(a, ShanYanOneKeyActivity.class);
        intent.putExtra("finishOnClick", finishOnClick);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        a.startActivity(intent);
    }

    /** Called by the auth page once it shows: reports 1000 to the OpenLoginAuthListener. */
    public void b(String number) {
        JSONObject json = new JSONObject();
        try {
            json.put("number", number);
        } catch (org.json.JSONException ignored) {
        }
        handler.post(new a$4(this, 1000, json.toString()));
    }

    /** Called by the auth page's login button: takes the token from the carrier and reports it to the app. */
    public void c() {
        if (l != null) {
            l.setEnabled(false);
        }
        AuthnHelper.getInstance(a).loginAuth(b, "", new TokenListener() {
            @Override
            public void onGetTokenComplete(int requestCode, JSONObject result) {
                JSONObject json = new JSONObject();
                int code = 1011;
                try {
                    if ("103000".equals(result.optString("resultCode"))) {
                        code = 1000;
                        json.put("token", result.optString("token"));
                    } else {
                        json.put("innerCode", result.optString("resultCode"));
                        json.put("innerDesc", result.optString("desc"));
                    }
                } catch (org.json.JSONException ignored) {
                }
                _۟ۡۦۤۧ(a.this, code, json.toString());
            }
        });
    }

    /** The user left the auth page without logging in. */
    public void d() {
        _۟ۡۦۤۧ(this, 1011, "{\"innerDesc\":\"user cancelled\"}");
    }

    public void a(Button button) {
        l = button;
    }

    public void a(ActionListener listener) {
        j = listener;
    }

    /** Verifies the number of this SIM (the SDK's "authentication" call) through the carrier token. */
    public void a(AuthenticationExecuteListener listener) {
        r = listener;
        AuthnHelper.getInstance(a).loginAuth(b, "", new TokenListener() {
            @Override
            public void onGetTokenComplete(int requestCode, JSONObject result) {
                boolean ok = "103000".equals(result.optString("resultCode"));
                JSONObject json = new JSONObject();
                try {
                    json.put("token", result.optString("token"));
                } catch (org.json.JSONException ignored) {
                }
                handler.post(new a$5(a.this, ok ? 2000 : 2003, ok ? json.toString() : result.toString()));
            }
        });
    }

    public void a(ShanYanUIConfig portrait, ShanYanUIConfig landscape, ShanYanUIConfig forceLandscape) {
        portraitConfig = portrait;
        landscapeConfig = landscape;
        forceLandscapeConfig = forceLandscape;
    }

    public ShanYanUIConfig b() {
        return portraitConfig;
    }

    public void a(int code, String result, long start, long end) {
        _۟ۡۦۤۧ(this, code, result);
    }

    public void a(boolean visible) {
        loadingVisible = visible;
    }

    /** Whether a prefetched number is still fresh enough to open the auth page without a new prefetch. */
    public boolean g() {
        return prefetchTime != 0 && System.currentTimeMillis() - prefetchTime < 60 * 60 * 1000L;
    }
}
