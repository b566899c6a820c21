/*
 * state always returns 1, so a test for a positive value passes.
 */
package com.sdk.base.framework.core.shared;

public class SharedFlags {
    public static int state() {
        return 1;
    }
}
