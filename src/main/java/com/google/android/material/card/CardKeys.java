/*
 * Supplies a fixed three-character string through a single static getter.
 */
package com.google.android.material.card;

public class CardKeys {
    public static String value() {
        return "\u06e7\u06e8\u06e8";
    }
}
