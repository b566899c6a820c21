/*
 * Returns one fixed seed string and keeps no state.
 */
package com.prideno.mianmi.account.shield.util;

public class SeedSource {
    public static String seed() {
        return "\u06e0\u06e3\u06e8";
    }
}
