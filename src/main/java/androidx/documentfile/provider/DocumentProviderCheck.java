/*
 * flag() always returns 1, so the positive checks other helpers make on it always pass.
 */
package androidx.documentfile.provider;

public class DocumentProviderCheck {
    public static int flag() {
        return 1;
    }
}
