/*
 * Supplies level(), the constant 1 that both gates in bridge.invoke.GuardedInvoker test.
 */
package com.sdk.mobile.bridge.invoke;

public class MobileFlags {
    public static int level() {
        return 1;
    }
}
