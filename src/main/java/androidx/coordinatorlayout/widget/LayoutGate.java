/*
 * Holds one gate value: probe() returns -1 on every call.
 */
package androidx.coordinatorlayout.widget;

public class LayoutGate {
    public static int probe() {
        return -1;
    }
}
