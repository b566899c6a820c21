/*
 * Creates a Retrofit from a builder; GuardedInvoker.check() is 1, so the >= 0 test always passes.
 */
package com.google.android.material.snackbar;

public class RetrofitProvider {
    public static retrofit2.Retrofit create(Object p0) {
        if (com.google.android.material.snackbar.GuardedInvoker.check() >= 0) return ((retrofit2.Retrofit.Builder) p0).build();
        return null;
    }
}
