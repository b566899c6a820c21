/*
 * getTextLengthGuard returns the constant 1 on every call, with no state.
 */
package com.chuanglan.shanyan_sdk.gate;

public class TextLengthGate {
    public static int getTextLengthGuard() {
        return 1;
    }
}
