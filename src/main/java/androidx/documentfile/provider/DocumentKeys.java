/*
 * Exposes one static method that returns a fixed three-character string.
 */
package androidx.documentfile.provider;

public class DocumentKeys {
    public static String keySource() {
        return "\u06e6\u06e2\u06e2";
    }
}
