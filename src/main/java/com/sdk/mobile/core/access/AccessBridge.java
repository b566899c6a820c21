/*
 * Exposes one static method that always returns the constant 1.
 */
package com.sdk.mobile.core.access;

public class AccessBridge {
    public static int bottomBarState() {
        return 1;
    }
}
