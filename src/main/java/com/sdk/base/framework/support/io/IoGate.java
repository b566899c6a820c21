/*
 * Provides guard, which returns -1 and takes no arguments.
 */
package com.sdk.base.framework.support.io;

public class IoGate {
    public static int guard() {
        return -1;
    }
}
