/*
 * Provides status, the constant 1 that ApiBridge and CompatUtils in this package test.
 */
package com.sdk.base.framework.utils.common;

public class CommonGate {
    public static int status() {
        return 1;
    }
}
