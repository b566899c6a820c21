/*
 * Returns one fixed three-character string from its only method.
 */
package com.sdk.mobile.config;

public class ConfigSeeds {
    public static String offsetSeed() {
        return "\u06e3\u06e0\u06e4";
    }
}
