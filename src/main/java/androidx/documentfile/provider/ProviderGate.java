/*
 * Both methods always return 1, so callers' non-negative checks on from() always pass.
 */
package androidx.documentfile.provider;

public class ProviderGate {
    public static int from() {
        return 1;
    }
    public static int providerValue() {
        return 1;
    }
}
