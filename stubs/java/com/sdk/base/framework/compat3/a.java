package com.sdk.base.framework.compat3;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class a {
    /**
     * Its one caller (validcode.CompatUtils.toJsonString, reached from ObjectJson.toJson) hands it
     * the org.json.JSONObject it has just filled, and wants that object's JSON text.
     */
    public static String a(Object object) {
        return String.valueOf(object);
    }
}
