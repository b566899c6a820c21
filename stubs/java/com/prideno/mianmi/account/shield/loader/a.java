package com.prideno.mianmi.account.shield.loader;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class a {

    public interface a_2 {
        void a(String result);
    }
}
