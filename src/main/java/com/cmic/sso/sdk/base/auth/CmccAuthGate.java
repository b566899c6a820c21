/*
 * Supplies a constant flag of 1 and one fixed string constant.
 */
package com.cmic.sso.sdk.base.auth;

public class CmccAuthGate {
    public static int getFlag() {
        return 1;
    }
    public static String marqueeColorKey() {
        return "\u06e7\u06e2\u06e8";
    }
}
