/*
 * Returns one fixed string constant from waitingStatus() and holds no state.
 */
package androidx.appcompat.text;

public class TextStatusHelper {
    public static String waitingStatus() {
        return "\u06e3\u06e0\u06e8";
    }
}
