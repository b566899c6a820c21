package com.cmic.sso.sdk.auth;

import org.json.JSONObject;

/** China Mobile SDK API: receives the result of a prefetch or a token request. */
public interface TokenListener {
    void onGetTokenComplete(int requestCode, JSONObject result);
}
