/*
 * Supplies gate values, all -1, and string constants, and wraps closing a FileOutputStream. The
 * close wrapper reads its gate from _u6e4u6e7u6e4u6e6.state(), which returns -1, so the stream is
 * closed on every call.
 */
package androidx.appcompat.text;

public class ApiCallHelper {
    public static int apiCallState() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return -1;
    }
    public static String key() {
        return "\u06e1\u06e5\u06e7";
    }
    public static String seed() {
        return "\u06e5\u06e7\u06e6";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static int value() {
        return -1;
    }
    /**
     * Throws ClassCastException if p0 is not a FileOutputStream. Any IOException from close
     * reaches the caller.
     */
    public static void close(Object p0) throws java.io.IOException {
        if (androidx.appcompat.text._u6e4u6e7u6e4u6e6.state() < 0) {
            ((java.io.FileOutputStream) p0).close();
        }
    }
}
