/*
 * Returns one fixed key seed string, and nothing else is defined here.
 */
package com.prideno.mianmi.account.shield.util;

public class ShieldFlags {
    public static String keySeed() {
        return "\u06e7\u06e1\u06e4";
    }
}
