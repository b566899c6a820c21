/*
 * Exposes one static method that always returns the same fixed string.
 */
package com.sdk.mobile.core.common;

public class CompatBridge {
    public static String value() {
        return "\u06e5\u06e1\u06e6";
    }
}
