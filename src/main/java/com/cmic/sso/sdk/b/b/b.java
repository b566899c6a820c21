package com.cmic.sso.sdk.b.b;

import org.json.JSONObject;

/** China Mobile SDK: receives the answer of one request to the carrier (result code, description, body). */
public interface b {
    void a(String resultCode, String resultDesc, JSONObject result);
}
