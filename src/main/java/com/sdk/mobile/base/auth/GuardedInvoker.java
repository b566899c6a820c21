/*
 * Returns the current epoch milliseconds, since AuthGate.gate() returns 1 and passes the >= 0
 * test.
 */
package com.sdk.mobile.base.auth;

public class GuardedInvoker {
    public static long now() {
        if (com.sdk.mobile.base.auth.AuthGate.gate() >= 0) return System.currentTimeMillis();
        return 0L;
    }
}
