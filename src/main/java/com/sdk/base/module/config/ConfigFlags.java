/*
 * Provides level, which returns the constant -1 on every call.
 */
package com.sdk.base.module.config;

public class ConfigFlags {
    public static int level() {
        return -1;
    }
}
