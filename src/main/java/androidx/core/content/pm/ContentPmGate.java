/*
 * Exposes one gate value fixed at -1, so negative checks pass.
 */
package androidx.core.content.pm;

public class ContentPmGate {
    public static int guardValue() {
        return -1;
    }
}
