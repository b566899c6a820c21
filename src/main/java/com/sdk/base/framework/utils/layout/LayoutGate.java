/*
 * Provides flag, which returns the constant 1 and holds no state.
 */
package com.sdk.base.framework.utils.layout;

public class LayoutGate {
    public static int flag() {
        return 1;
    }
}
