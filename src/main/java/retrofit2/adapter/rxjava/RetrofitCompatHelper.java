/*
 * Supplies a fixed three-character seed string, and maps an object to its hashCode when
 * CompatHelper.guard() is zero or above, or to 0 otherwise.
 */
package retrofit2.adapter.rxjava;

public class RetrofitCompatHelper {
    public static String keySeed() {
        return "\u06e3\u06e0\u06e5";
    }
    public static int toKey(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.guard() >= 0) return p0.hashCode();
        return 0;
    }
}
