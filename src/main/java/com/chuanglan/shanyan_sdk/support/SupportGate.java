/*
 * check returns the constant -1 on every call, with no input or state.
 */
package com.chuanglan.shanyan_sdk.support;

public class SupportGate {
    public static int check() {
        return -1;
    }
}
