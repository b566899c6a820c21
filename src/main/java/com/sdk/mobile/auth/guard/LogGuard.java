/*
 * Supplies value(), a gate method that always returns the constant 1.
 */
package com.sdk.mobile.auth.guard;

public class LogGuard {
    public static int value() {
        return 1;
    }
}
