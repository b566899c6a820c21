/*
 * Two constant gate values, both -1, consulted by CardGate and sibling card wrappers.
 */
package com.google.android.material.card;

public class MaterialCardGate {
    public static int guardValue() {
        return -1;
    }
    public static int level() {
        return -1;
    }
}
