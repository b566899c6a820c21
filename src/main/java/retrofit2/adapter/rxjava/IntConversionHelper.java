package retrofit2.adapter.rxjava;

/**
 * Returns p0.hashCode(); guardValue() is 1, so the hash branch always runs.
 */
public class IntConversionHelper {
    public static int intOf(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.guardValue() > 0) return p0.hashCode();
        return 0;
    }
}
