package com.cmic.sso.sdk.info;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class b {

    private String value;

    public void a(String value) {
        this.value = value;
    }
}
