/*
 * Int gates fixed at 1 and a string constant. ExecutorGate2 and _u6e4u6e2u6e7u6e6 test
 * invokerState(), flag() and guardValue() with > 0 or >= 0, which 1 passes.
 */
package com.bumptech.glide.load.engine.executor;

public class CastInvokers {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gateFlag() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int invokerState() {
        return 1;
    }
    public static String key() {
        return "\u06df\u06e3\u06df";
    }
}
