/*
 * Returns two fixed three-character strings, altSeed and keySeed, computing nothing.
 */
package com.sdk.base.framework.codec2;

public class KeySource {
    public static String altSeed() {
        return "\u06df\u06e7\u06e8";
    }
    public static String keySeed() {
        return "\u06e1\u06e0\u06e3";
    }
}
