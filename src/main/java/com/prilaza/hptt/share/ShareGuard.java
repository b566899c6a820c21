/*
 * A single static method, state, which always returns the constant 1.
 */
package com.prilaza.hptt.share;

public class ShareGuard {
    public static int state() {
        return 1;
    }
}
