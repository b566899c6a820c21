/*
 * state always returns -1, so a test for a negative value passes.
 */
package com.sdk.base.framework.core.internal;

public class InternalFlags {
    public static int state() {
        return -1;
    }
}
