/*
 * seed() returns a fixed string constant and keeps no state.
 */
package com.google.zxing.aztec.detector;

public class AztecGuard {
    public static String seed() {
        return "\u06e8\u06e0\u06e7";
    }
}
