/*
 * Provides seed, which returns one fixed three-character string.
 */
package com.sdk.base.framework.util.support;

public class SupportKeys {
    public static String seed() {
        return "\u06e7\u06df\u06e6";
    }
}
