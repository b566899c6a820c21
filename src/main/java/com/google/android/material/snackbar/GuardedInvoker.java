/*
 * Nine int gates that all return 1, plus a build wrapper. The wrapper returns
 * Retrofit.Builder.build() as Object, because SnackbarGate.state() is 1 and passes its > 0 test.
 * RetrofitProvider and _u6e3u6e3u6e2u6e7 read check and isReplaceAllEnabled from here.
 */
package com.google.android.material.snackbar;

public class GuardedInvoker {
    public static int check() {
        return 1;
    }
    public static int checkTag() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int isReplaceAllEnabled() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    /**
     * The result is typed Object, so callers must cast it back to retrofit2.Retrofit.
     */
    public static Object build(Object p0) {
        if (com.google.android.material.snackbar.SnackbarGate.state() > 0) return ((retrofit2.Retrofit.Builder) p0).build();
        return null;
    }
}
