/*
 * Returns the string's length when SignatureGate.getGuardValue(), which is -1, is at most zero;
 * otherwise it returns 0.
 */
package com.bumptech.glide.signature;

public class StringLengthGate {
    public static int length(Object p0) {
        if (com.bumptech.glide.signature.SignatureGate.getGuardValue() <= 0) return ((String) p0).length();
        return 0;
    }
}
