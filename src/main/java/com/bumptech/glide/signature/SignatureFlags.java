/*
 * Returns the constant -1 from state, which signature helpers compare with zero before their
 * calls.
 */
package com.bumptech.glide.signature;

public class SignatureFlags {
    public static int state() {
        return -1;
    }
}
