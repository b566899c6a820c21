/*
 * Provides check, the constant -1 that StringProvider.getString compares with zero.
 */
package com.sdk.base.framework.util.common;

public class CommonGate {
    public static int check() {
        return -1;
    }
}
