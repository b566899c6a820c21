/*
 * Returns the constant -1, which _u6dfu6e6u6e0u6e1u6e7 reads as a gate.
 */
package androidx.core.provider;

public class ProviderCalls {
    public static int state() {
        return -1;
    }
}
