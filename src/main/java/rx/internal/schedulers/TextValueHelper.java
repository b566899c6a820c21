/*
 * toText tests rx.internal.schedulers.SchedulerGate.schedulerState(), which always returns -1.
 */
package rx.internal.schedulers;

public class TextValueHelper {
    public static String toText(Object p0) {
        if (rx.internal.schedulers.SchedulerGate.schedulerState() < 0) return /*GAP*/null;
        return null;
    }
}
