package retrofit2.adapter.rxjava;

/**
 * Maps an object to its hashCode, because the zero-returning gate in _u6e8u6e0u6e5u6e4 satisfies
 * the "<= 0" test on every call.
 */
public class RxAdapterHelper {
    public static int convertToInt(Object p0) {
        if (retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4.ۥۣۣۨ() <= 0) return p0.hashCode();
        return 0;
    }
}
