/*
 * Maps an object to its hashCode only when CompatHelper.guardValue() is strictly positive; a zero
 * or negative value yields 0.
 */
package retrofit2.adapter.rxjava;

public class RxAdapterCalls {
    public static int intValue(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.guardValue() > 0) return p0.hashCode();
        return 0;
    }
}
