/*
 * Provides offsetSeed, which returns one fixed three-character string on every call.
 */
package com.sdk.base.framework.util.common;

public class CommonSeeds {
    public static String offsetSeed() {
        return "\u06e2\u06e4\u06df";
    }
}
