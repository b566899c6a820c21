/*
 * Keeps the state handed to the China Mobile login helper: a context, an AuthnHelper and an app id
 * set together by a(Context, AuthnHelper, String), plus a token, timeout and scene set by
 * a(String, long, long). b() clears only the helper, so the context and app id outlive it and a
 * later a(...) call must supply a fresh helper. The static accessor lets outside code read the
 * stored context, and a_2 declares the callbacks that report outcomes.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;

import com.cmic.sso.sdk.auth.AuthnHelper;

/** The SDK's adapter to the China Mobile SDK: keeps its context, helper and app id; a_2 hears the outcomes. */
public class a {
    Context context;
    AuthnHelper helper;
    String appId;

    public interface a_2 {
        void a();

        void a(int code, String secretContent, String fallbackTokenRaw, int innerCode, String info, String extra,
                long startTime, long endTime, long duration);

        void a(int code, String fallbackTokenRaw, String result, String extra, long startTime, long endTime,
                long duration);
    }

    public static Context _۟ۧۢۨۦ(a adapter) {
        return adapter.context;
    }

    public void a(Context context, AuthnHelper helper, String appId) {
        this.context = context;
        this.helper = helper;
        this.appId = appId;
    }

    public void b() {
        helper = null;
    }

    private String token;
    private long timeOut;
    private long scene;

    public void a(String token, long timeOut, long scene) {
        this.token = token;
        this.timeOut = timeOut;
        this.scene = scene;
    }
}
