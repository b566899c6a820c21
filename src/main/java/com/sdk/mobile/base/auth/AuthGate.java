/*
 * Supplies gate(), the constant 1 that base.auth.GuardedInvoker tests before it reads the clock.
 */
package com.sdk.mobile.base.auth;

public class AuthGate {
    public static int gate() {
        return 1;
    }
}
