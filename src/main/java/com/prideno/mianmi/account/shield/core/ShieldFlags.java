/*
 * Returns one fixed flag string, and nothing else is defined here.
 */
package com.prideno.mianmi.account.shield.core;

public class ShieldFlags {
    public static String getFlag() {
        return "\u06df\u06e7\u06e2";
    }
}
