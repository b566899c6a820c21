/*
 * Provides check, which returns the constant 1 on every call.
 */
package com.sdk.base.module.api;

public class ModuleGate {
    public static int check() {
        return 1;
    }
}
