package retrofit2.adapter.rxjava;

/**
 * Holds three hashCode wrappers that differ only in the gate they test. hash() reads the
 * constant-1 accessor of _u6dfu6dfu6dfu6e0u6e8, so it always hashes. hashOf() hashes when
 * ReflectiveCallHelper.flag() is at most 0, and keyFrom() hashes when
 * CompatHelper.isTouchEnabled() is at least 0; each returns 0 otherwise.
 */
public class RxJavaAdapterGate {
    public static int hash(Object p0) {
        if (retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0) return p0.hashCode();
        return 0;
    }
    public static int hashOf(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.flag() <= 0) return p0.hashCode();
        return 0;
    }
    public static int keyFrom(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.isTouchEnabled() >= 0) return p0.hashCode();
        return 0;
    }
}
