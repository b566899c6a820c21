/*
 * Returns a single fixed seed string and holds no state.
 */
package com.prideno.mianmi.account.shield.support;

public class ShieldKeys {
    public static String seed() {
        return "\u06e3\u06e2\u06e8";
    }
}
