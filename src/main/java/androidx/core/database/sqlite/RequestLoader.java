package androidx.core.database.sqlite;

public class RequestLoader {
    public static Object load(Object p0, Object p1) {
        if (androidx.core.database.sqlite.CompatDispatcher.getFrameFlag() < 0) return /*GAP*/null;
        return null;
    }
}
