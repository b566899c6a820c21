package retrofit2.adapter.rxjava;

/**
 * state() is fixed at 1, and hashOf reads RxJavaAdapterHelper.state(), which is also 1, so it
 * always returns the argument's hashCode.
 */
public class RxJavaCompatHelper {
    public static int state() {
        return 1;
    }
    public static int hashOf(Object p0) {
        if (retrofit2.adapter.rxjava.RxJavaAdapterHelper.state() > 0) return p0.hashCode();
        return 0;
    }
}
