/*
 * Provides state, which returns the constant 1 on every call.
 */
package com.sdk.base.framework.util.check;

public class FrameworkGate {
    public static int state() {
        return 1;
    }
}
