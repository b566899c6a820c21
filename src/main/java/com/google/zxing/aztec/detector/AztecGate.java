/*
 * guard and probe return 1, and two methods return fixed string constants. probe gates
 * setLayoutParams in _u6dfu6e6u6e0u6e2u6e3.
 */
package com.google.zxing.aztec.detector;

public class AztecGate {
    public static int guard() {
        return 1;
    }
    public static String keySeed() {
        return "\u06e6\u06e1\u06e5";
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e7\u06e8\u06e2";
    }
}
