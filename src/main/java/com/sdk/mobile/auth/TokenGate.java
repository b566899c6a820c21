/*
 * Provides flag(), a constant 1 that u6e6u6e5u6dfu6e5 compares with >= 0.
 */
package com.sdk.mobile.auth;

public class TokenGate {
    public static int flag() {
        return 1;
    }
}
