/*
 * Supplies two gate methods, flag and isTextAEnabled, and both return the constant 1.
 */
package com.sdk.base.module.reflect;

public class ModuleGate {
    public static int flag() {
        return 1;
    }
    public static int isTextAEnabled() {
        return 1;
    }
}
