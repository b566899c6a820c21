package com.sdk.base.module.common;

public class ModuleKeys {
    public static String seed() {
        return "\u06e0\u06e7\u06e4";
    }
}
