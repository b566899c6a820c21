/*
 * Returns one fixed three-character string from its only method.
 */
package com.sdk.mobile.config;

public class ConfigValues {
    public static String getValue() {
        return "\u06e2\u06e8\u06df";
    }
}
