/*
 * getFlag returns -1 and negativePrefixKey returns a fixed string constant.
 */
package rx.internal.schedulers;

public class SchedulerHelper {
    public static int getFlag() {
        return -1;
    }
    public static String negativePrefixKey() {
        return "\u06e3\u06e7\u06e2";
    }
}
