package com.cmic.sso.sdk.core.net;

import org.json.JSONObject;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public interface ResultHandler {
    void onResult(String resultCode, String desc, JSONObject json);
}
