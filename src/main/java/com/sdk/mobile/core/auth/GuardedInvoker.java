/*
 * Exposes a single static probe that returns 1 on every call.
 */
package com.sdk.mobile.core.auth;

public class GuardedInvoker {
    public static int probe() {
        return 1;
    }
}
