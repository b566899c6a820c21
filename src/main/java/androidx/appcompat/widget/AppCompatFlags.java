/*
 * Supplies flag(), fixed at 1, and one constant string, and holds no state.
 */
package androidx.appcompat.widget;

public class AppCompatFlags {
    public static int flag() {
        return 1;
    }
    public static String mask() {
        return "\u06e3\u06e8\u06e3";
    }
}
