/*
 * Supplies int gates that each return -1, alongside two methods that return fixed three-character
 * strings. None of these values depend on input.
 */
package androidx.core.view.inputmethod;

public class GuardedCallHelper {
    public static String check() {
        return "\u06df\u06e4\u06e7";
    }
    public static int contextGate() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String seedObject() {
        return "\u06e8\u06e4\u06e2";
    }
}
