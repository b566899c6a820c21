package com.tencent.smtt.utils;

/* Piece of the TBS SDK build that the app bundled (an internal class that tbssdk 44199 lacks): only the members its callers use. */

/** Holder of a text value and a counter of the tree's TBS build. */
public class x {
    private static int count;
    private String value;

    public String b() {
        return value;
    }

    public static int l() {
        return count;
    }
}
