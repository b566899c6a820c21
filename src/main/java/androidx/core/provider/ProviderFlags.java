/*
 * Returns one fixed three-character string from its only method.
 */
package androidx.core.provider;

public class ProviderFlags {
    public static String flag() {
        return "\u06e1\u06e4\u06e5";
    }
}
