/*
 * Supplies flag(), a gate method that always returns the constant 1.
 */
package com.sdk.mobile.bridge.access;

public class MobileSdkGate {
    public static int flag() {
        return 1;
    }
}
