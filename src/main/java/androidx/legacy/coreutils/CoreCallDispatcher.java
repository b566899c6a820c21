/*
 * Holds a single key accessor that returns a fixed three-character string.
 */
package androidx.legacy.coreutils;

public class CoreCallDispatcher {
    public static String key() {
        return "\u06e1\u06e5\u06e7";
    }
}
