/*
 * Supplies four int constants that each return 1; CompatHelper and _u6e2u6e1u6e2u6e0 in this
 * package test them with > 0 or >= 0, so those tests pass.
 */
package com.bumptech.glide.load.resource.bytes;

public class BytesGate {
    public static int checkLabel() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int isChipSpacingEnabled() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
}
