/*
 * Holds one fixed three-character seed string behind a static getter.
 */
package com.google.android.material.chip;

public class ChipSeeds {
    public static String keySeed() {
        return "\u06e5\u06e8\u06e5";
    }
}
