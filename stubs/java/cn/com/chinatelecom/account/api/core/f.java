package cn.com.chinatelecom.account.api.core;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class f {
    private static String session;

    public static void b(String token) {
        session = token;
    }

    public static void b(String sdk, JSONObject method, String key) {
        Log.d(sdk, key + " " + method);
    }

    public static void a(Context context, String value) {
        session = value;
    }
}
