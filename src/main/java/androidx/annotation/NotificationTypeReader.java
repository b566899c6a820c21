package androidx.annotation;

public class NotificationTypeReader {
    public static int getType(Object p0) {
        if (androidx.annotation.DelegateCalls.status() > 0) return /*GAP*/0;
        return 0;
    }
}
