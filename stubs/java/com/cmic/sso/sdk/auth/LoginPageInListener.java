package com.cmic.sso.sdk.auth;

import org.json.JSONObject;

/** China Mobile SDK API: told when the auth page has opened. */
public interface LoginPageInListener {
    void onLoginPageInComplete(String resultCode, JSONObject result);
}
