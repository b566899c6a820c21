/*
 * Provides key, which returns one fixed three-character string.
 */
package com.sdk.base.module.common;

public class ModuleCompatBridge {
    public static String key() {
        return "\u06e8\u06e3\u06e5";
    }
}
