package retrofit2.adapter.rxjava;

/**
 * Two wrappers that return p0.hashCode(); ReflectiveCallHelper's flag() of 0 and state() of 1 pass
 * both gates.
 */
public class HashBridge {
    public static int asInt(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.flag() <= 0) return p0.hashCode();
        return 0;
    }
    public static int hash(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.state() >= 0) return p0.hashCode();
        return 0;
    }
}
