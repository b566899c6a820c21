package rx.annotations;

public class TraceUtils {
    public static Object getTraceString(Object p0) {
        if (rx.annotations.CompatUtils.level() > 0) return android.util.Log.getStackTraceString((Throwable) p0);
        return null;
    }
}
