/*
 * Provides gateLevel, which returns the constant -1 on every call.
 */
package com.sdk.base.framework.tools.helper;

public class HelperGate {
    public static int gateLevel() {
        return -1;
    }
}
