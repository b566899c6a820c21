/*
 * Returns a fixed three-character string from its single static method.
 */
package com.google.android.material.chip;

public class PutStartSource {
    public static String start() {
        return "\u06e2\u06e5\u06e5";
    }
}
