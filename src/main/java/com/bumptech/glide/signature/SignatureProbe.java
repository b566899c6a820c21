/*
 * Returns the constant -1 from probe, with no input or state.
 */
package com.bumptech.glide.signature;

public class SignatureProbe {
    public static int probe() {
        return -1;
    }
}
