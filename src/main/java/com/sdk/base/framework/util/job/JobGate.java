/*
 * Provides check, which returns the constant -1 and holds no state.
 */
package com.sdk.base.framework.util.job;

public class JobGate {
    public static int check() {
        return -1;
    }
}
