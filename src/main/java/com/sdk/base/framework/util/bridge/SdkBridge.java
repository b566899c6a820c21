/*
 * Provides clipFlag, which returns the constant -1 on every call.
 */
package com.sdk.base.framework.util.bridge;

public class SdkBridge {
    public static int clipFlag() {
        return -1;
    }
}
