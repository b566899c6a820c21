/*
 * Exposes state(), which is fixed at -1 for every call.
 */
package com.sdk.base.framework.compat.helper;

public class ApiBridge {
    public static int state() {
        return -1;
    }
}
