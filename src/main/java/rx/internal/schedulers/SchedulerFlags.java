/*
 * from returns one fixed string constant; no state is kept.
 */
package rx.internal.schedulers;

public class SchedulerFlags {
    public static String from() {
        return "\u06e6\u06e8\u06e4";
    }
}
