/*
 * Provides getKey, which returns one fixed three-character string.
 */
package com.sdk.base.module.api;

public class ModuleKeys {
    public static String getKey() {
        return "\u06e0\u06e7\u06e0";
    }
}
