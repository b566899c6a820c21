package com.sdk.mobile.config;

public class ConfigKey {
    public static String key() {
        return "\u06e3\u06e7\u06e6";
    }
}
