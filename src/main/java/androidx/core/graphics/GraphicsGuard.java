/*
 * Exposes a guard value fixed at 1, so >= 0 and > 0 checks on it pass.
 */
package androidx.core.graphics;

public class GraphicsGuard {
    public static int guardValue() {
        return 1;
    }
}
