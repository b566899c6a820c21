/*
 * Provides gateLevel, the constant 1 that RandomSource.randomFactor in this package compares with
 * zero.
 */
package com.sdk.base.framework.tools.codec;

public class CodecGate {
    public static int gateLevel() {
        return 1;
    }
}
