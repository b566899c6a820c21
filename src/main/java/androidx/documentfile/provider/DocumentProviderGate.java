/*
 * Both methods return the constant 1, so callers that test them against zero always proceed.
 */
package androidx.documentfile.provider;

public class DocumentProviderGate {
    public static int flag() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
}
