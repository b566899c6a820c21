/*
 * Supplies one int gate whose value is the constant -1.
 */
package androidx.core.text.util;

public class GuardedCallsHolder {
    public static int guard() {
        return -1;
    }
}
