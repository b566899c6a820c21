/*
 * decode ignores its arguments, and key and seed each return a fixed string constant.
 */
package rx.schedulers;

public class SchedulersGate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String key() {
        return "\u06e1\u06e1\u06e5";
    }
    public static String seed() {
        return "\u06e7";
    }
}
