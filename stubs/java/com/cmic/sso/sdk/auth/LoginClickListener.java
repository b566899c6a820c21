package com.cmic.sso.sdk.auth;

import android.content.Context;

import org.json.JSONObject;

/** China Mobile SDK API: told when the login button of the auth page is pressed and done. */
public interface LoginClickListener {
    void onLoginClickStart(Context context, JSONObject result);

    void onLoginClickComplete(Context context, JSONObject result);
}
