/*
 * Returns one fixed seed string and has no other behavior.
 */
package com.prideno.mianmi.account.shield.engine;

public class ShieldGate {
    public static String seed() {
        return "\u06e8\u06e2\u06e0";
    }
}
