package com.sdk.base.module.config;

public class ConfigPermissionGate {
    public static com.yanzhenjie.permission.runtime.Runtime runtime(Object p0) {
        if (com.sdk.base.module.config.ModuleConfigGate.getLabelFlag() <= 0) return ((com.yanzhenjie.permission.Options) p0).runtime();
        return null;
    }
    public static void start(Object p0) {
        if (com.sdk.base.module.config.ModuleConfigCalls.getFlag() <= 0) {
            ((com.yanzhenjie.permission.runtime.PermissionRequest) p0).start();
        }
    }
}
