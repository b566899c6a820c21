/*
 * Returns one fixed three-character string from its only method.
 */
package com.sdk.mobile.auth.core;

public class MobileCompat {
    public static String get() {
        return "\u06e6\u06e0\u06e4";
    }
}
