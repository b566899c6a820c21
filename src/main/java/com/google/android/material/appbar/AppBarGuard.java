package com.google.android.material.appbar;

/**
 * Supplies a guard value of 1, so `> 0` checks against it pass.
 */
public class AppBarGuard {
    public static int guard() {
        return 1;
    }
}
