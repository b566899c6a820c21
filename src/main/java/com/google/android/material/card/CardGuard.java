/*
 * Exposes one guard value, a constant -1, which sibling card wrappers compare against 0.
 */
package com.google.android.material.card;

public class CardGuard {
    public static int guardValue() {
        return -1;
    }
}
