/*
 * Holds a single token accessor that returns a fixed three-character string.
 */
package androidx.loader;

public class LoaderTokens {
    public static String token() {
        return "\u06e7\u06e3\u06e7";
    }
}
