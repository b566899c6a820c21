/*
 * Three fixed string constants and a state() of 1, which GuardedInvoker.build tests with > 0.
 * build() calls Retrofit.Builder.build(), because SnackbarGuard.guardValue() is -1 and passes the
 * < 0 test.
 */
package com.google.android.material.snackbar;

public class SnackbarGate {
    public static String flag() {
        return "\u06e3\u06e4\u06e1";
    }
    public static String otherSeed() {
        return "\u06df\u06e7\u06e7";
    }
    public static String seed() {
        return "\u06e4\u06e0\u06e2";
    }
    public static int state() {
        return 1;
    }
    public static Object build(Object p0) {
        if (com.google.android.material.snackbar.SnackbarGuard.guardValue() < 0) return ((retrofit2.Retrofit.Builder) p0).build();
        return null;
    }
}
