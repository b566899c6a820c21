/*
 * Provides a single static check that returns 1 on every call.
 */
package com.sdk.mobile.core.common;

public class GuardedInvoker {
    public static int check() {
        return 1;
    }
}
