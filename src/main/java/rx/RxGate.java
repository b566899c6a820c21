/*
 * getFillFlag() is fixed at 1, and keySource() returns a constant three-character string.
 */
package rx;

public class RxGate {
    public static int getFillFlag() {
        return 1;
    }
    public static String keySource() {
        return "\u06e6\u06e2\u06df";
    }
}
