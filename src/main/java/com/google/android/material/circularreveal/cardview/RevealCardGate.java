/*
 * Exposes one flag getter whose value is always -1.
 */
package com.google.android.material.circularreveal.cardview;

public class RevealCardGate {
    public static int getFlag() {
        return -1;
    }
}
