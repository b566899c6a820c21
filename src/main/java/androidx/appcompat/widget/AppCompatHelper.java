/*
 * Supplies one decode method and one fixed string seed, and holds no state.
 */
package androidx.appcompat.widget;

public class AppCompatHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String seed() {
        return "\u06e6\u06e6\u06e6";
    }
}
