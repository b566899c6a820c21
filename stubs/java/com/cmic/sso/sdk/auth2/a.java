package com.cmic.sso.sdk.auth2;

import android.os.Bundle;

import com.cmic.sso.sdk.b.b.b;
import com.cmic.sso.sdk.standin.CarrierAuthServer;

import org.json.JSONException;
import org.json.JSONObject;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class a {
    /** Answers through the in-process carrier stand-in, from the values in the bundle. */
    public void a(Bundle bundle, b callback) {
        JSONObject request = new JSONObject();
        try {
            for (String key : bundle.keySet()) request.put(key, bundle.get(key));
        } catch (JSONException ignored) {
        }
        JSONObject answer = CarrierAuthServer.answer(null, "token", request);
        callback.a(answer.optString("resultCode"), answer.optString("desc"), answer);
    }
}
