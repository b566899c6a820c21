/*
 * Supplies a fixed three-character string through one static getter.
 */
package com.google.android.material.card;

public class CardFlags {
    public static String getKey() {
        return "\u06e5\u06e8\u06e3";
    }
}
