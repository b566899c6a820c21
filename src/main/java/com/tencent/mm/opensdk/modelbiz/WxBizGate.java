/*
 * Supplies 1 from guard, -1 from guardValue and two fixed strings; guard's 1 lets the
 * button-height wrapper and a string wrapper pass their >= 0 tests.
 */
package com.tencent.mm.opensdk.modelbiz;

public class WxBizGate {
    public static int guard() {
        return 1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String labelStartSeed() {
        return "\u06e6\u06e3\u06e2";
    }
    public static String seed() {
        return "\u06df\u06e7\u06e4";
    }
}
