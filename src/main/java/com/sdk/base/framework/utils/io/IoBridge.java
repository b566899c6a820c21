/*
 * Provides getFlag, which returns the constant -1 on every call.
 */
package com.sdk.base.framework.utils.io;

public class IoBridge {
    public static int getFlag() {
        return -1;
    }
}
