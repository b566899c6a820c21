/*
 * Returns one fixed three-character string from its only method.
 */
package com.sdk.mobile.common.support;

public class SeedSource {
    public static String seed() {
        return "\u06df\u06e0\u06e8";
    }
}
