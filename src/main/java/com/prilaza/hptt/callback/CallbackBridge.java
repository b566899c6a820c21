/*
 * Boxes a boolean when CallbackFlags.flag() is negative. Since flag() returns -1, this always
 * returns Boolean.valueOf(p0).
 */
package com.prilaza.hptt.callback;

public class CallbackBridge {
    public static Boolean valueOf(boolean p0) {
        if (com.prilaza.hptt.callback.CallbackFlags.flag() < 0) return Boolean.valueOf(p0);
        return null;
    }
}
