/*
 * Reports a state that is always 1, so callers testing state() > 0 take that branch.
 */
package com.chuanglan.shanyan_sdk.utils;

public class DataGate {
    public static int state() {
        return 1;
    }
}
