package retrofit2.adapter.rxjava;

/**
 * Returns a fixed key string, and maps objects to their hashCode, because
 * RxJavaAdapterHelper.state() returns 1.
 */
public class RxJavaIntBridge {
    public static String getKey() {
        return "\u06e2\u06e2\u06e1";
    }
    public static int toInt(Object p0) {
        if (retrofit2.adapter.rxjava.RxJavaAdapterHelper.state() >= 0) return p0.hashCode();
        return 0;
    }
}
