package com.tencent.smtt.utils;

/* Piece of the TBS SDK build that the app bundled (an internal class that tbssdk 44199 lacks): only the members its callers use. */

/** The clock. */
public class aa {
    public static long a() {
        return System.currentTimeMillis();
    }
}
