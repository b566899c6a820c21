package com.sdk.base.framework.a.a;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class a {
    public static String a(String text) {
        return text == null ? null : text.trim();
    }
}
