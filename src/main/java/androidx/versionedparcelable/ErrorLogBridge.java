package androidx.versionedparcelable;

public class ErrorLogBridge {
    public static void logError(Object p0, Object p1) {
        if (androidx.versionedparcelable.GuardedInvoker.gate() >= 0) {
        }
    }
}
