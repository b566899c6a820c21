/*
 * Exposes one fixed value, -1, through a static accessor.
 */
package androidx.core.content.pm;

public class PmCompatBridge {
    public static int pmState() {
        return -1;
    }
}
