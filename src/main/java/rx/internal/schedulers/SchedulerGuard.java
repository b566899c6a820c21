/*
 * guardValue returns the constant -1; the class holds no state.
 */
package rx.internal.schedulers;

public class SchedulerGuard {
    public static int guardValue() {
        return -1;
    }
}
