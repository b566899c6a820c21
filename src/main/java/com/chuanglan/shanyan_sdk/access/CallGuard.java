/*
 * Returns the constant -1 from getFlag, with no input.
 */
package com.chuanglan.shanyan_sdk.access;

public class CallGuard {
    public static int getFlag() {
        return -1;
    }
}
