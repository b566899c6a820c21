/*
 * Supplies two fixed three-character strings, one from each accessor.
 */
package com.tencent.mm.opensdk.modelbiz;

public class BizCodes {
    public static String lengthSeed() {
        return "\u06e5\u06e4\u06df";
    }
    public static String offsetSeed() {
        return "\u06e5\u06e3\u06e3";
    }
}
