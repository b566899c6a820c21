/*
 * Returns one fixed string constant from token() and holds no state.
 */
package androidx.core.accessibilityservice;

public class AccessibilityTokens {
    public static String token() {
        return "\u06e7\u06e1\u06e1";
    }
}
