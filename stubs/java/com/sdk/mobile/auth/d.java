package com.sdk.mobile.auth;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class d {

    private boolean cancelled;

    public void a() {
        cancelled = true;
    }
}
