/*
 * Holds a single key accessor that returns a fixed three-character string.
 */
package androidx.loader.app;

public class LoaderAppGate {
    public static String key() {
        return "\u06e0\u06e8\u06e0";
    }
}
