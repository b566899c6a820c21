/*
 * getFlag() returns -1, which lets the ContentResolver helper in u6e6u6e8u6e4u6e3 proceed.
 */
package com.prideno.mianmi.account.shield.util;

public class ShieldGuard {
    public static int getFlag() {
        return -1;
    }
}
