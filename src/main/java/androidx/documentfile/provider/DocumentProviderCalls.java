/*
 * status() always returns 1, so callers' checks for a positive value always pass.
 */
package androidx.documentfile.provider;

public class DocumentProviderCalls {
    public static int status() {
        return 1;
    }
}
