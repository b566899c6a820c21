package com.cmic.sso.sdk.utils;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class f {

    public static boolean a;
}
