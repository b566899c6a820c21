/*
 * Exposes a single static method that returns a fixed three-character string.
 */
package androidx.legacy.app;

public class NotEmptyKeySource {
    public static String key() {
        return "\u06e5\u06e4\u06e2";
    }
}
