/*
 * Provides seed, which returns one fixed three-character string.
 */
package com.sdk.base.framework.util.misc;

public class MiscKeys {
    public static String seed() {
        return "\u06e1\u06e3\u06e7";
    }
}
