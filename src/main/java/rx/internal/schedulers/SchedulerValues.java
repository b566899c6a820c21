/*
 * versionOffset returns one fixed string constant; nothing else is defined.
 */
package rx.internal.schedulers;

public class SchedulerValues {
    public static String versionOffset() {
        return "\u06e8\u06e3\u06e2";
    }
}
