package com.tencent.smtt.utils;

/* Piece of the TBS SDK build that the app bundled (an internal class that tbssdk 44199 lacks): only the members its callers use. */

public class y {
    private static final y INSTANCE = new y();

    public static y a() {
        return INSTANCE;
    }
}
