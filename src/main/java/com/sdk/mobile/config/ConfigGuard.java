/*
 * Supplies value(), the constant -1 that one _u6e1u6e2u6e8u6e6 helper requires to be negative.
 */
package com.sdk.mobile.config;

public class ConfigGuard {
    public static int value() {
        return -1;
    }
}
