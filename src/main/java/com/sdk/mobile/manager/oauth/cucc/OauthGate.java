/*
 * All three int gates, check, gate and guard, return -1; value returns a fixed string.
 */
package com.sdk.mobile.manager.oauth.cucc;

public class OauthGate {
    public static int check() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static String value() {
        return "\u06e0\u06e2\u06e7";
    }
}
