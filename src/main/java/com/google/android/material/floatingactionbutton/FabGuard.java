/*
 * One guard value fixed at 1; because of it, FabHelper.setAccessible runs.
 */
package com.google.android.material.floatingactionbutton;

public class FabGuard {
    public static int guardValue() {
        return 1;
    }
}
