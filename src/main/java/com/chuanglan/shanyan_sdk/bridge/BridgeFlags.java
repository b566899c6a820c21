/*
 * Supplies the constant state value 1, which GuardedCalls.getValue and _u6dfu6e4u6e7u6e7u6e0
 * compare against zero.
 */
package com.chuanglan.shanyan_sdk.bridge;

public class BridgeFlags {
    public static int state() {
        return 1;
    }
}
