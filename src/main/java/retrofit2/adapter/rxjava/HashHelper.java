package retrofit2.adapter.rxjava;

/**
 * Returns p0.hashCode(); CompatHelper.guard() is 1, so it always hashes.
 */
public class HashHelper {
    public static int hashOf(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.guard() > 0) return p0.hashCode();
        return 0;
    }
}
