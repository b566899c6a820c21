/*
 * Holds flag() at -1, which several converters here read, and two hashCode wrappers. Their
 * ReflectiveCallHelper gates, 1 and -1, make both wrappers always take the hash branch.
 */
package retrofit2.adapter.rxjava;

public class AdapterGate {
    public static int flag() {
        return -1;
    }
    public static int codeOf(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.from() >= 0) return p0.hashCode();
        return 0;
    }
    public static int toInt(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.getGuardValue() < 0) return p0.hashCode();
        return 0;
    }
}
