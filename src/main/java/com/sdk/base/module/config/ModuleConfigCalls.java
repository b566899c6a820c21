package com.sdk.base.module.config;

public class ModuleConfigCalls {
    public static int getFlag() {
        return -1;
    }
}
