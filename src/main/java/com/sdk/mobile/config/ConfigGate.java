/*
 * Supplies two -1 gates. status() guards the download entry and the OkHttp write-timeout helper,
 * and isCancelEnabled guards the permission check.
 */
package com.sdk.mobile.config;

public class ConfigGate {
    public static int isCancelEnabled() {
        return -1;
    }
    public static int status() {
        return -1;
    }
}
