/*
 * Returns the constant guard value 1 and keeps no state.
 */
package com.prilaza.hptt.application;

public class AppGuard {
    public static int getGuardValue() {
        return 1;
    }
}
