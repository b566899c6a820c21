/*
 * One static accessor that returns the constant -1.
 */
package com.prilaza.hptt.callback;

public class CallbackFlag {
    public static int callbackFlag() {
        return -1;
    }
}
