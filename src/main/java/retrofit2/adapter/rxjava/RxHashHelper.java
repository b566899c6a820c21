package retrofit2.adapter.rxjava;

/**
 * Maps an object to its hashCode, because RxJavaCompatHelper.state() returns 1 and passes the ">=
 * 0" test every time.
 */
public class RxHashHelper {
    public static int stringHash(Object p0) {
        if (retrofit2.adapter.rxjava.RxJavaCompatHelper.state() >= 0) return p0.hashCode();
        return 0;
    }
}
