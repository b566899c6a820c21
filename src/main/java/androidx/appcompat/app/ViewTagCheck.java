/*
 * check and seed return fixed three-character strings; state returns 1.
 */
package androidx.appcompat.app;

public class ViewTagCheck {
    public static String check() {
        return "\u06e2\u06df\u06e8";
    }
    public static String seed() {
        return "\u06df\u06e1\u06df";
    }
    public static int state() {
        return 1;
    }
}
