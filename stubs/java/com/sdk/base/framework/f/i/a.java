package com.sdk.base.framework.f.i;

import java.security.SecureRandom;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: a random id of the given length. */

public class a {
    private static final String CHARS = "0123456789abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String a(int len) {
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++) sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        return sb.toString();
    }
}
