/*
 * Supplies state(), a gate method that always returns the constant -1.
 */
package com.sdk.mobile.config;

public class ConfigFlags {
    public static int state() {
        return -1;
    }
}
