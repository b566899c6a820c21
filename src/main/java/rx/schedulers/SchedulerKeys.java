/*
 * keySource returns one fixed string constant; no state is stored.
 */
package rx.schedulers;

public class SchedulerKeys {
    public static String keySource() {
        return "\u06e8\u06e8\u06e3";
    }
}
