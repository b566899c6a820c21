package retrofit2.adapter.rxjava;

/**
 * Always returns p0.hashCode(), since ReflectiveCallHelper.from() is 1.
 */
public class KeyHasher {
    public static int hash(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.from() >= 0) return p0.hashCode();
        return 0;
    }
}
