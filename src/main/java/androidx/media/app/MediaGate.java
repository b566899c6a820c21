/*
 * Provides a single static key() accessor that returns a fixed three-character string.
 */
package androidx.media.app;

public class MediaGate {
    public static String key() {
        return "\u06e0\u06e4\u06e6";
    }
}
