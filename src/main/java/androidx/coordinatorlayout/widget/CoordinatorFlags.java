/*
 * getFlag() returns a fixed string constant and holds no state.
 */
package androidx.coordinatorlayout.widget;

public class CoordinatorFlags {
    public static String getFlag() {
        return "\u06e0\u06e6\u06e2";
    }
}
