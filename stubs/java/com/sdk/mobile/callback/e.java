package com.sdk.mobile.callback;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class e {

    private int state;

    public void a() {
        state = 1;
    }

    public void b() {
        state = 2;
    }
}
