/*
 * Holds one constant gate, flag(), which always returns -1.
 */
package androidx.legacy.coreutils;

public class CallDispatcherCompat {
    public static int flag() {
        return -1;
    }
}
