/*
 * Supplies offsetSeed and keySeed, two different fixed three-character strings.
 */
package com.sdk.base.framework.utils.handler;

public class HandlerSeeds {
    public static String offsetSeed() {
        return "\u06e4\u06e0\u06e2";
    }
    public static String keySeed() {
        return "\u06e1\u06e7\u06e3";
    }
}
