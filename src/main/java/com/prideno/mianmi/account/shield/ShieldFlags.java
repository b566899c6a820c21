/*
 * Provides a constant level of 1 and two fixed seed strings. No method takes input or keeps state.
 */
package com.prideno.mianmi.account.shield;

public class ShieldFlags {
    public static String altSeed() {
        return "\u06e0\u06e8\u06df";
    }
    public static int level() {
        return 1;
    }
    public static String seed() {
        return "\u06e5\u06e8\u06e5";
    }
}
