/*
 * Returns a fixed flag string, while gate(), getFontFlag() and literalFlag() all return -1.
 */
package rx.functions;

public class CompatCalls {
    public static String flag() {
        return "\u06e1\u06e8\u06e1";
    }
    public static int gate() {
        return -1;
    }
    public static int getFontFlag() {
        return -1;
    }
    public static int literalFlag() {
        return -1;
    }
}
