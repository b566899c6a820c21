/*
 * getToken returns RequestSp.getToken() when SpGate.flag() is zero or less, and null otherwise.
 */
package com.prilaza.hptt.sp;

public class SpUtils {
    public static CharSequence getToken() {
        if (com.prilaza.hptt.sp.SpGate.flag() <= 0) return com.prilaza.hptt.sp.RequestSp.getToken();
        return null;
    }
}
