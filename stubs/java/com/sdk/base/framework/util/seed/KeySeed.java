package com.sdk.base.framework.util.seed;

public class KeySeed {
    /** A factor in [0, 1) for the round keys. */
    public static double value() {
        return Math.random();
    }
}
