package retrofit2.adapter.rxjava;

/**
 * Returns p0.hashCode() when RxJavaAdapterHelper.state() is non-negative, and 0 otherwise.
 */
public class HashSource {
    public static int checksumOf(Object p0) {
        if (retrofit2.adapter.rxjava.RxJavaAdapterHelper.state() >= 0) return p0.hashCode();
        return 0;
    }
}
