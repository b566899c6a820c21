/*
 * Holds a single key accessor that returns a fixed three-character string.
 */
package androidx.loader.app;

public class LoaderAppCallBridge {
    public static String key() {
        return "\u06e6\u06e7\u06e0";
    }
}
