/*
 * Exposes a single state value fixed at -1 for callers' gate checks.
 */
package androidx.core.content.pm;

public class PackageGate {
    public static int state() {
        return -1;
    }
}
