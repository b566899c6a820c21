/*
 * Holds constants: check() and gateLevel() return -1, which the wrappers in _u6e0u6e6u6e4u6e2
 * test, and formatLengthSeed() returns a fixed three-character string.
 */
package com.bumptech.glide.load.engine.prefill;

public class PrefillGuard {
    public static int check() {
        return -1;
    }
    public static String formatLengthSeed() {
        return "\u06e5\u06e5\u06e3";
    }
    public static int gateLevel() {
        return -1;
    }
}
