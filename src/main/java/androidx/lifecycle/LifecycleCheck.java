/*
 * Holds one constant gate, flag(), which always returns -1.
 */
package androidx.lifecycle;

public class LifecycleCheck {
    public static int flag() {
        return -1;
    }
}
