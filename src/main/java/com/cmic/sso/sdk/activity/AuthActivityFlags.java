/*
 * getKeyC() returns a fixed string constant and takes no input.
 */
package com.cmic.sso.sdk.activity;

public class AuthActivityFlags {
    public static String getKeyC() {
        return "\u06e0\u06e3\u06e0";
    }
}
