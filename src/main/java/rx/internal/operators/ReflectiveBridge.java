/*
 * Returns constants only: each int method returns -1, token returns a fixed string, and decode
 * ignores its array, offset, length and key. Because gate is -1, the send call that tests it
 * always runs.
 */
package rx.internal.operators;

public class ReflectiveBridge {
    public static int bridgeState() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int from() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String token() {
        return "\u06df\u06e7\u06e4";
    }
}
