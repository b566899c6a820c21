/*
 * decode ignores its array, offset, length and key; getFlag and seedObject each return a fixed
 * string.
 */
package rx.schedulers;

public class SchedulerCallHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String getFlag() {
        return "\u06e7\u06df\u06df";
    }
    public static String seedObject() {
        return "\u06e0\u06e2\u06e0";
    }
}
