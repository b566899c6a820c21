/*
 * Returns two fixed string constants and holds no state.
 */
package androidx.appcompat.widget;

public class ToolbarGate {
    public static String errorKey() {
        return "\u06e0\u06e0\u06df";
    }
    public static String key() {
        return "\u06e5\u06e0\u06e3";
    }
}
