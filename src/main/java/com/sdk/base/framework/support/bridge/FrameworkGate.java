/*
 * check returns -1 and guard returns 1, and ApiBridge in this package branches on both.
 */
package com.sdk.base.framework.support.bridge;

public class FrameworkGate {
    public static int check() {
        return -1;
    }
    public static int guard() {
        return 1;
    }
}
