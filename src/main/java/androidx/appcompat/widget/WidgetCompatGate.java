/*
 * Supplies flag(), fixed at 1, and one constant string, and holds no state.
 */
package androidx.appcompat.widget;

public class WidgetCompatGate {
    public static int flag() {
        return 1;
    }
    public static String keySeed() {
        return "\u06e2\u06e4\u06e0";
    }
}
