/*
 * Supplies a status value of -1, so `< 0` and `<= 0` checks against it pass.
 */
package com.cmic.sso.sdk.utils.codec;

public class CodecGuard {
    public static int status() {
        return -1;
    }
}
