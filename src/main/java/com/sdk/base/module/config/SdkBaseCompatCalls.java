/*
 * Provides keySeed, which returns one fixed three-character string.
 */
package com.sdk.base.module.config;

public class SdkBaseCompatCalls {
    public static String keySeed() {
        return "\u06e6\u06e6\u06e4";
    }
}
