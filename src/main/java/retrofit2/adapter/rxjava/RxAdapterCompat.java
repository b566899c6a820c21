/*
 * Maps an object to its hashCode, because RxAdapterGate.guard() returns 0, which passes the "<= 0"
 * test, so the 0 fallback never runs.
 */
package retrofit2.adapter.rxjava;

public class RxAdapterCompat {
    public static int hashOf(Object p0) {
        if (retrofit2.adapter.rxjava.RxAdapterGate.guard() <= 0) return p0.hashCode();
        return 0;
    }
}
