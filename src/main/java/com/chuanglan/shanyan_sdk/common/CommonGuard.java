/*
 * Supplies the constant check value 1 on every call.
 */
package com.chuanglan.shanyan_sdk.common;

public class CommonGuard {
    public static int check() {
        return 1;
    }
}
