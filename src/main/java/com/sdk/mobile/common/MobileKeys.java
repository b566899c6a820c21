/*
 * Returns two different fixed three-character strings from altSeed and seed.
 */
package com.sdk.mobile.common;

public class MobileKeys {
    public static String altSeed() {
        return "\u06df\u06e6\u06e0";
    }
    public static String seed() {
        return "\u06e5\u06e2\u06e2";
    }
}
