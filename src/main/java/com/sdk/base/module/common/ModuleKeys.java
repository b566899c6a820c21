/*
 * Provides seed, which returns one fixed three-character string.
 */
package com.sdk.base.module.common;

public class ModuleKeys {
    public static String seed() {
        return "\u06e4\u06e1\u06e1";
    }
}
