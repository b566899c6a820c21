/*
 * Exposes one level value fixed at -1 through a static method.
 */
package androidx.core.content.pm;

public class PmGate {
    public static int level() {
        return -1;
    }
}
