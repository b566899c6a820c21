/*
 * Provides check, which returns the constant 1 on every call.
 */
package com.sdk.base.framework.util.helper;

public class HelperGate {
    public static int check() {
        return 1;
    }
}
