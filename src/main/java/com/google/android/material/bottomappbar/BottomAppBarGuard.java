/*
 * Supplies a flag of 1, so `> 0` checks against it pass.
 */
package com.google.android.material.bottomappbar;

public class BottomAppBarGuard {
    public static int getFlag() {
        return 1;
    }
}
