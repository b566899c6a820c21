/*
 * Provides status, which returns the constant -1 on every call and keeps no state.
 */
package com.sdk.base.framework.support.flags;

public class SdkFlags {
    public static int status() {
        return -1;
    }
}
