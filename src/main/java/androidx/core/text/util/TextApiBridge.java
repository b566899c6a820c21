/*
 * Returns one fixed three-character string as its only value.
 */
package androidx.core.text.util;

public class TextApiBridge {
    public static String seedObject() {
        return "\u06e4\u06e3\u06e7";
    }
}
