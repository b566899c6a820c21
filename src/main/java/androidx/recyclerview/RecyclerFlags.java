/*
 * Defines isCloseEnabled(), which returns the int -1 rather than a boolean.
 */
package androidx.recyclerview;

public class RecyclerFlags {
    public static int isCloseEnabled() {
        return -1;
    }
}
