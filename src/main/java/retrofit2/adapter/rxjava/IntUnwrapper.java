package retrofit2.adapter.rxjava;

/**
 * Always returns p0.hashCode(), since CompatHelper.guard() is 1 and passes > 0.
 */
public class IntUnwrapper {
    public static int unwrapInt(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.guard() > 0) return p0.hashCode();
        return 0;
    }
}
