package rx.internal.schedulers;

public class TextValueHelper {
    public static String toText(Object p0) {
        if (rx.internal.schedulers.SchedulerGate.schedulerState() < 0) return ((android.text.Editable) p0).toString();
        return null;
    }
}
