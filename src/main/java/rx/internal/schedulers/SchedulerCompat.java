/*
 * guard returns the constant -1 and the class keeps no state.
 */
package rx.internal.schedulers;

public class SchedulerCompat {
    public static int guard() {
        return -1;
    }
}
