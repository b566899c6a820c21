/*
 * Returns constant flags and fixed short strings. Four int accessors return -1 and three return 1,
 * so whether a check passes depends on its sign test; getExecutorFlag's -1 satisfies the <= 0 test
 * in CallDispatcher.newFixedThreadPool.
 */
package com.prilaza.hptt.validcode;

public class ValidCodeGate {
    public static int check() {
        return -1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int getExecutorFlag() {
        return -1;
    }
    public static String markerString() {
        return "\u06e0\u06e5\u06e8";
    }
    public static String seed() {
        return "\u06e7\u06e5\u06e7";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static int validCodeGateValue() {
        return 1;
    }
}
