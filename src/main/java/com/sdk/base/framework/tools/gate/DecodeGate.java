/*
 * Provides getValue, which returns the constant -1 and takes no input.
 */
package com.sdk.base.framework.tools.gate;

public class DecodeGate {
    public static int getValue() {
        return -1;
    }
}
