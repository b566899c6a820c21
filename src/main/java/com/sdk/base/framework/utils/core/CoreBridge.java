/*
 * Provides check, which returns the constant -1 and holds no state.
 */
package com.sdk.base.framework.utils.core;

public class CoreBridge {
    public static int check() {
        return -1;
    }
}
