/*
 * Holds fixed accessors whose sign decides any test made on them. check, gateValue, guard,
 * insetFlag and popGuard return 1. gate, gateLevel, isTbsValueEnabled and popGateValue return -1,
 * and getKey returns a constant string.
 */
package com.prilaza.hptt.pop;

public class PopGate {
    public static int check() {
        return 1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int gateValue() {
        return 1;
    }
    public static String getKey() {
        return "\u06e1\u06e8\u06e4";
    }
    public static int guard() {
        return 1;
    }
    public static int insetFlag() {
        return 1;
    }
    public static int isTbsValueEnabled() {
        return -1;
    }
    public static int popGateValue() {
        return -1;
    }
    public static int popGuard() {
        return 1;
    }
}
