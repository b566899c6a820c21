/*
 * Supplies the constant flag value 1 on every call.
 */
package com.chuanglan.shanyan_sdk.core;

public class CoreFlags {
    public static int flag() {
        return 1;
    }
}
