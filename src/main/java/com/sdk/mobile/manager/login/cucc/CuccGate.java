/*
 * Both static methods, flag and state, return the constant -1.
 */
package com.sdk.mobile.manager.login.cucc;

public class CuccGate {
    public static int flag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
