/*
 * Provides level, which returns the constant -1 on every call.
 */
package com.sdk.base.framework.util.shared;

public class SharedFlags {
    public static int level() {
        return -1;
    }
}
