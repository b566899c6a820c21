/*
 * Provides guard, which returns the constant -1 on every call.
 */
package com.sdk.base.framework.utils.bridge;

public class SdkApiBridge {
    public static int guard() {
        return -1;
    }
}
