/*
 * Returns one fixed three-character string from its only method.
 */
package com.sdk.mobile.config;

public class ConfigCompatBridge {
    public static String seed() {
        return "\u06e5\u06e1\u06e0";
    }
}
