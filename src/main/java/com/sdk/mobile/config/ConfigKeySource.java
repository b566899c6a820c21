/*
 * Returns one fixed three-character string from its only method.
 */
package com.sdk.mobile.config;

public class ConfigKeySource {
    public static String getKeySeed() {
        return "\u06e6\u06e0\u06e8";
    }
}
