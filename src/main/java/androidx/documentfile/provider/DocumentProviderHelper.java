/*
 * Returns the constant 1 from flag() and a fixed three-character string from getFlag().
 */
package androidx.documentfile.provider;

public class DocumentProviderHelper {
    public static int flag() {
        return 1;
    }
    public static String getFlag() {
        return "\u06e8\u06e7\u06e4";
    }
}
