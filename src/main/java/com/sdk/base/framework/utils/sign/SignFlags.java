/*
 * Provides state, which returns the constant -1 on every call.
 */
package com.sdk.base.framework.utils.sign;

public class SignFlags {
    public static int state() {
        return -1;
    }
}
