/*
 * A single static method, value, which always returns the constant -1.
 */
package com.prilaza.hptt.sp;

public class SpFlag {
    public static int value() {
        return -1;
    }
}
