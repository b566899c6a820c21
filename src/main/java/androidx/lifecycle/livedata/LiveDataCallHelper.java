/*
 * Holds one constant gate, guard(), which always returns -1.
 */
package androidx.lifecycle.livedata;

public class LiveDataCallHelper {
    public static int guard() {
        return -1;
    }
}
