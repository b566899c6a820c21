/*
 * Holds one constant gate value: flag() returns -1 on every call.
 */
package com.chuanglan.shanyan_sdk.base;

public class ShanyanGate {
    public static int flag() {
        return -1;
    }
}
