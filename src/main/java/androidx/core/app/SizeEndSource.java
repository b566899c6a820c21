/*
 * Supplies one fixed three-character string through a static accessor.
 */
package androidx.core.app;

public class SizeEndSource {
    public static String end() {
        return "\u06e5\u06e4\u06e7";
    }
}
