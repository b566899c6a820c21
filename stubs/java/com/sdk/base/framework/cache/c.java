package com.sdk.base.framework.cache;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class c {
    public static Boolean a(String text) {
        return text == null || text.length() == 0;
    }

    public static int c(String text, String part, Boolean fromEnd) {
        return Boolean.TRUE.equals(fromEnd) ? text.lastIndexOf(part) : text.indexOf(part);
    }
}
