package com.cmic.sso.sdk.auth;

import android.os.Bundle;

import org.json.JSONObject;

/** China Mobile SDK: hears the answer of an account request (code, description, request bundle, body). */
public interface AccountApiData {
    void onAuthResult(String resultCode, String resultDesc, Bundle bundle, JSONObject result);
}
