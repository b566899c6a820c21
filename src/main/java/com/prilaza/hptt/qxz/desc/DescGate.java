/*
 * Exposes state(), which returns the constant 1 on every call.
 */
package com.prilaza.hptt.qxz.desc;

public class DescGate {
    public static int state() {
        return 1;
    }
}
