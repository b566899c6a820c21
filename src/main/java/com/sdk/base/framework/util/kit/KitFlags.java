/*
 * Provides flag, the constant 1 that RandomGate.randomValue compares with zero.
 */
package com.sdk.base.framework.util.kit;

public class KitFlags {
    public static int flag() {
        return 1;
    }
}
