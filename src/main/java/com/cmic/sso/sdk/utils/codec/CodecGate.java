/*
 * Supplies a gate value of -1, so `< 0` checks against it pass.
 */
package com.cmic.sso.sdk.utils.codec;

public class CodecGate {
    public static int gate() {
        return -1;
    }
}
