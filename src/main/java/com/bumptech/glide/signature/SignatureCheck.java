/*
 * Returns the constant -1 from gate, which SignatureGate.setMax and other helpers test against
 * zero.
 */
package com.bumptech.glide.signature;

public class SignatureCheck {
    public static int gate() {
        return -1;
    }
}
