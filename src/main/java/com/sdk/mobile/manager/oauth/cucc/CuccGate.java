/*
 * gate returns -1 and getSeed2 returns a fixed string, each call alike.
 */
package com.sdk.mobile.manager.oauth.cucc;

public class CuccGate {
    public static int gate() {
        return -1;
    }
    public static String getSeed2() {
        return "\u06e5\u06e3\u06e8";
    }
}
