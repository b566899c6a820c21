/*
 * Holds one gate value. probe() returns 1, which lets SdkCompatHelper.dispatchFocusChange make its
 * call.
 */
package androidx.core.accessibilityservice;

public class AccessibilityGate {
    public static int probe() {
        return 1;
    }
}
