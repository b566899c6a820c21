package com.cmic.sso.sdk.report;

import org.json.JSONObject;
import org.json.JSONException;
import android.os.Bundle;
import android.content.Context;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class b {

    public void a(Context context, JSONObject params, Bundle defaults) {
        for (String key : defaults.keySet()) {
            try {
                if (!params.has(key)) params.put(key, String.valueOf(defaults.get(key)));
            } catch (JSONException ignored) {
            }
        }
    }
}
