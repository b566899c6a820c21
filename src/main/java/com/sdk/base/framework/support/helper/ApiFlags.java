/*
 * Provides status, which returns the constant 1 on every call.
 */
package com.sdk.base.framework.support.helper;

public class ApiFlags {
    public static int status() {
        return 1;
    }
}
