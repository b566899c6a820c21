/*
 * Offers one shared instance that logs a message at a caller-chosen Android log priority with
 * code, action, flag and three numbers appended, and stores a context, AuthnHelper and app id,
 * each call overwriting the last.
 */
package com.chuanglan.shanyan_sdk.tool;

import com.cmic.sso.sdk.auth.AuthnHelper;
import android.content.Context;
import android.util.Log;

public class h extends AuthRequestDispatcher {
    /**
     * Built eagerly when the class loads, so a() never returns null.
     */
    private static final h INSTANCE = new h();

    public static h a() {
        return INSTANCE;
    }

    public void a(int level, String tag, String msg, int code, String action, String flag, long arg1, long arg2, long arg3) {
        Log.println(level, tag, msg + " code=" + code + " " + action + " " + flag + " " + arg1 + " " + arg2 + " " + arg3);
    }

    private Context context;
    private AuthnHelper helper;
    private String appId;

    public void a(Context context, AuthnHelper helper, String appId) {
        this.context = context;
        this.helper = helper;
        this.appId = appId;
    }
}
