/*
 * Returns one fixed three-character string from end().
 */
package androidx.core.view.inputmethod;

public class EmptyEndSource {
    public static String end() {
        return "\u06e0\u06df\u06e1";
    }
}
