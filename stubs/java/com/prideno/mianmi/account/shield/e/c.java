package com.prideno.mianmi.account.shield.e;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class c {
    private boolean closed;

    public void b() {
        closed = true;
    }
}
