package com.cmic.sso.sdk.b.b;

import android.os.Bundle;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class a {
    private Bundle request;
    private b listener;

    public void a(boolean retry, Bundle data, b listener) {
        this.request = data;
        this.listener = listener;
    }
}
