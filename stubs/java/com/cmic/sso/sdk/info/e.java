package com.cmic.sso.sdk.info;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class e {

    private final java.util.Map<String, String> fields = new java.util.HashMap<>();

    public void c(String value) {
        fields.put("c", value);
    }

    public void d(String value) {
        fields.put("d", value);
    }

    public void f(String value) {
        fields.put("f", value);
    }
}
