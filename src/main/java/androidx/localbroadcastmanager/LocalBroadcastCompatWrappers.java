/*
 * Holds a single key-seed accessor that returns a fixed three-character string.
 */
package androidx.localbroadcastmanager;

public class LocalBroadcastCompatWrappers {
    public static String keySeed() {
        return "\u06e4\u06e3\u06df";
    }
}
