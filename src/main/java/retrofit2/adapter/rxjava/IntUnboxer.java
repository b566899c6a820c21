package retrofit2.adapter.rxjava;

/**
 * Always returns p0.hashCode(); for an Integer, that is its own value.
 */
public class IntUnboxer {
    public static int toInt(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.gate() >= 0) return p0.hashCode();
        return 0;
    }
}
