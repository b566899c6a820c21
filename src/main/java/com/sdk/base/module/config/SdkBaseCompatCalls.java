package com.sdk.base.module.config;

public class SdkBaseCompatCalls {
    public static String keySeed() {
        return "\u06e3\u06e8\u06e3";
    }
}
