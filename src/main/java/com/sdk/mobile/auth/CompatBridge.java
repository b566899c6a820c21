/*
 * Exposes key(), a gate method that always returns the constant 1.
 */
package com.sdk.mobile.auth;

public class CompatBridge {
    public static int key() {
        return 1;
    }
}
