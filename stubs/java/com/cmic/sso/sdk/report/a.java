package com.cmic.sso.sdk.report;

import org.json.JSONArray;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class a {
    private JSONArray exceptions;

    public void a(JSONArray exceptions) {
        this.exceptions = exceptions;
    }

    private final java.util.Map<String, String> fields = new java.util.HashMap<>();

    public void e(String value) {
        fields.put("e", value);
    }

    public void j(String value) {
        fields.put("j", value);
    }

    public void y(String value) {
        fields.put("y", value);
    }
}
