/*
 * Supplies a check value of -1 and one fixed string constant.
 */
package com.cmic.sso.sdk.utils.support;

public class SsoUtilsGate {
    public static int check() {
        return -1;
    }
    public static String seed() {
        return "\u06e7\u06e8\u06e0";
    }
}
