/*
 * Holds gate values fixed at 1 and a string constant, and binds views with ButterKnife.
 */
package org.greenrobot.eventbus.android;

public class CompatHelper {
    public static int count() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e6\u06e5\u06e8";
    }
    public static void bind(Object p0, Object p1) {
        // GuardedInvoker.gate() returns 1, so binding happens on every call; p1 must be a View.
        if (org.greenrobot.eventbus.android.GuardedInvoker.gate() >= 0) {
            butterknife.ButterKnife.bind(p0, (android.view.View) p1);
        }
    }
}
