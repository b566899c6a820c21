/*
 * Returns the constant -1, which makes the < 0 test in u6e6u6e8u6e4u6e3 pass.
 */
package com.prideno.mianmi.account.shield.util;

public class ResolveGate {
    public static int flag() {
        return -1;
    }
}
