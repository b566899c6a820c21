/*
 * Provides notEmptyEnd, which returns one fixed three-character string.
 */
package com.sdk.base.module.common;

public class ModuleSeeds {
    public static String notEmptyEnd() {
        return "\u06e5\u06df\u06df";
    }
}
