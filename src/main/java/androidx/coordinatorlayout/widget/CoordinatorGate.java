/*
 * Supplies one string constant and an int gate fixed at -1.
 */
package androidx.coordinatorlayout.widget;

public class CoordinatorGate {
    public static String id() {
        return "\u06e5\u06e3\u06e2";
    }
    public static int isHideTooltipEnabled() {
        return -1;
    }
}
