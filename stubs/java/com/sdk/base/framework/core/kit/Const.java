package com.sdk.base.framework.core.kit;

public class Const {
    /** A factor in [0, 1) for the round keys. */
    public static double checksum() {
        return Math.random();
    }
}
