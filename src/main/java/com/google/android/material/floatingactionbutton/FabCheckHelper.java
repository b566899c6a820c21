/*
 * Provides a single level value that is always -1.
 */
package com.google.android.material.floatingactionbutton;

public class FabCheckHelper {
    public static int level() {
        return -1;
    }
}
