/*
 * Shows a ProgressDialog passed as Object; GuardedCalls.flag() returns 1, so show() is always
 * called.
 */
package com.google.android.material.internal;

public class MaterialInternalGate {
    public static void show(Object p0) {
        if (com.google.android.material.internal.GuardedCalls.flag() > 0) {
            ((android.app.ProgressDialog) p0).show();
        }
    }
}
