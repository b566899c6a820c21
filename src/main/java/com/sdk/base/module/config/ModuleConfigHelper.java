/*
 * Provides configSeed, which returns one fixed three-character string.
 */
package com.sdk.base.module.config;

public class ModuleConfigHelper {
    public static String configSeed() {
        return "\u06e0\u06e0\u06e7";
    }
}
