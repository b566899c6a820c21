package retrofit2.adapter.rxjava;

/**
 * Maps an object to its hashCode only when ReflectiveCallHelper.getGuardValue() is negative, and
 * returns 0 otherwise.
 */
public class SeedHasher {
    public static int hash(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.getGuardValue() < 0) return p0.hashCode();
        return 0;
    }
}
