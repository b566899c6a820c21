/*
 * guard() and state() both return -1, so helpers testing state() < 0 take their guarded branch.
 */
package com.prideno.mianmi.account.shield.util;

public class ShieldGate {
    public static int guard() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
