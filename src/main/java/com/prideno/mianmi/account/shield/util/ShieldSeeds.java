/*
 * Returns two fixed seed strings, named keySeed and lengthSeed, and keeps no state.
 */
package com.prideno.mianmi.account.shield.util;

public class ShieldSeeds {
    public static String keySeed() {
        return "\u06e0\u06e6\u06df";
    }
    public static String lengthSeed() {
        return "\u06e0\u06e0\u06e7";
    }
}
