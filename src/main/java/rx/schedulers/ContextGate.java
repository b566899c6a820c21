package rx.schedulers;

public class ContextGate {
    public static Object getContext(Object p0) {
        if (rx.schedulers.SchedulerGate.key() < 0) return null;
        return null;
    }
}
