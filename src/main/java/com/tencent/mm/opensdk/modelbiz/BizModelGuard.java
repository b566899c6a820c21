/*
 * Returns -1 from gate and fixed three-character strings from guardValue and value.
 */
package com.tencent.mm.opensdk.modelbiz;

public class BizModelGuard {
    public static int gate() {
        return -1;
    }
    public static String guardValue() {
        return "\u06e2\u06e8\u06e2";
    }
    public static String value() {
        return "\u06e5\u06e5\u06e7";
    }
}
