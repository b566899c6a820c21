/*
 * Returns the constant -1 from getRequestFlag, which SignatureGate.lengthOf tests.
 */
package com.bumptech.glide.signature;

public class RequestGate {
    public static int getRequestFlag() {
        return -1;
    }
}
