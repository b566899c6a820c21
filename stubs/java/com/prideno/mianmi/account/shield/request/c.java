package com.prideno.mianmi.account.shield.request;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class c {

    private int code;
    private String message;

    public void a(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
