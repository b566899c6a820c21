/*
 * Provides a single check value that is always -1.
 */
package com.google.android.material.circularreveal.cardview;

public class CardViewApiBridge {
    public static int check() {
        return -1;
    }
}
