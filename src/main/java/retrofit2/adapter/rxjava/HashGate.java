package retrofit2.adapter.rxjava;

/**
 * Each method returns p0.hashCode() or 0 on its own gate: hashOf needs a non-negative state, and
 * toInt needs a value of at most 0.
 */
public class HashGate {
    public static int hashOf(Object p0) {
        if (retrofit2.adapter.rxjava.RxJavaAdapterHelper.state() >= 0) return p0.hashCode();
        return 0;
    }
    public static int toInt(Object p0) {
        if (retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4.ۥۣۣۨ() <= 0) return p0.hashCode();
        return 0;
    }
}
