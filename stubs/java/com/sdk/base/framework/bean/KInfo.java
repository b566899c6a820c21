package com.sdk.base.framework.bean;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class KInfo {
    private boolean idfd;

    public boolean isIdfd() {
        return idfd;
    }
}
