package com.prideno.mianmi.account.shield.resource;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class a {

    public static Object[] b = new Object[0];
}
