/*
 * Returns 1 from getState and fixed three-character strings from its other two accessors.
 */
package com.tencent.mm.opensdk.modelbiz;

public class BizFlags {
    public static int getState() {
        return 1;
    }
    public static String lengthSeed() {
        return "\u06e0\u06e0\u06e6";
    }
    public static String mask() {
        return "\u06e1\u06e2\u06e6";
    }
}
