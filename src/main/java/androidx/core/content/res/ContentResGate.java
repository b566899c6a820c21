/*
 * Exposes a wrap flag fixed at -1 for callers' gate checks.
 */
package androidx.core.content.res;

public class ContentResGate {
    public static int wrapFlag() {
        return -1;
    }
}
