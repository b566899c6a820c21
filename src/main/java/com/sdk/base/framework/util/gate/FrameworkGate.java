/*
 * Provides isCompoundButtonEnabled as an int whose value is -1 on every call.
 */
package com.sdk.base.framework.util.gate;

public class FrameworkGate {
    public static int isCompoundButtonEnabled() {
        return -1;
    }
}
