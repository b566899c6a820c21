package com.sdk.base.framework.f.k;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class a {
    /** True when the text is a time in milliseconds that has passed. */
    public static boolean a(String expiresAt) {
        try {
            return Long.parseLong(expiresAt) < System.currentTimeMillis();
        } catch (NumberFormatException e) {
            return true;
        }
    }
}
