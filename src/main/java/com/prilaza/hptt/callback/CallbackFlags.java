/*
 * Returns a fixed three-character string and the constant -1.
 */
package com.prilaza.hptt.callback;

public class CallbackFlags {
    public static String callbackFlag() {
        return "\u06e7\u06df\u06e1";
    }
    public static int flag() {
        return -1;
    }
}
