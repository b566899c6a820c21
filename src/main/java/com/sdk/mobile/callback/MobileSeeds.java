/*
 * Returns one fixed three-character string from its only method.
 */
package com.sdk.mobile.callback;

public class MobileSeeds {
    public static String keySeed() {
        return "\u06e3\u06e0\u06e6";
    }
}
