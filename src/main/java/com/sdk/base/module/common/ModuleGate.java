/*
 * Provides check, the constant 1 that ModuleLogger.logError compares with zero.
 */
package com.sdk.base.module.common;

public class ModuleGate {
    public static int check() {
        return 1;
    }
}
