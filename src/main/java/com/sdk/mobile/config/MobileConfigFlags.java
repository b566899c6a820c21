/*
 * Holds a -1 state value and a fixed three-character string.
 */
package com.sdk.mobile.config;

public class MobileConfigFlags {
    public static int state() {
        return -1;
    }
    public static String token() {
        return "\u06e7\u06e8\u06e3";
    }
}
