/*
 * Exposes guardValue(), which returns the constant 1 on every call.
 */
package com.prilaza.hptt.qxz.desc;

public class DescGuard {
    public static int guardValue() {
        return 1;
    }
}
