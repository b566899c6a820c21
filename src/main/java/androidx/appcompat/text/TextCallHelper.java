/*
 * Returns one fixed string constant from token() and holds no state.
 */
package androidx.appcompat.text;

public class TextCallHelper {
    public static String token() {
        return "\u06e2\u06e2\u06e5";
    }
}
