/*
 * getOrdinalFlag returns the constant -1 on every call, reading no state.
 */
package com.chuanglan.shanyan_sdk.support;

public class OrdinalGate {
    public static int getOrdinalFlag() {
        return -1;
    }
}
