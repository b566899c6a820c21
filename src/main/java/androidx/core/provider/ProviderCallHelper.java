/*
 * Returns one fixed three-character string from its only method.
 */
package androidx.core.provider;

public class ProviderCallHelper {
    public static String seedObject() {
        return "\u06e0\u06e3\u06e1";
    }
}
