/*
 * Provides state, the constant -1 that both int methods of ApiBridge in this package test.
 */
package com.sdk.base.framework.util.codec2;

public class KeyGate {
    public static int state() {
        return -1;
    }
}
