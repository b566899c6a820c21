/*
 * Supplies the constant -1, so _u6e0u6e5u6e5u6df.indexOfChar's gateCompat() <= 0 check holds.
 */
package com.chuanglan.shanyan_sdk.bridge;

public class CompatHelper {
    public static int gateCompat() {
        return -1;
    }
}
