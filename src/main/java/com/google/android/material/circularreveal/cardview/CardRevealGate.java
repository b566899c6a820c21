/*
 * Provides a single probe value that is always -1.
 */
package com.google.android.material.circularreveal.cardview;

public class CardRevealGate {
    public static int probe() {
        return -1;
    }
}
