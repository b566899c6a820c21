/*
 * Holds one constant gate, state(), which always returns -1.
 */
package androidx.lifecycle;

public class LifecycleCalls {
    public static int state() {
        return -1;
    }
}
