/*
 * Wraps two permission calls on untyped objects. runtime tests ModuleConfigGate.getLabelFlag(),
 * and because -1 <= 0 it returns null. start tests ModuleConfigCalls.getFlag(), and because -1 <=
 * 0 it takes a branch that does nothing.
 */
package com.sdk.base.module.config;

public class ConfigPermissionGate {
    public static com.yanzhenjie.permission.runtime.Runtime runtime(Object p0) {
        if (com.sdk.base.module.config.ModuleConfigGate.getLabelFlag() <= 0) return /*GAP*/null;
        return null;
    }
    public static void start(Object p0) {
        if (com.sdk.base.module.config.ModuleConfigCalls.getFlag() <= 0) {
            /*GAP*/
        }
    }
}
