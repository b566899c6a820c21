/*
 * Returns p0.hashCode(); AdapterGate.flag() is -1, so the 0 fallback never runs.
 */
package retrofit2.adapter.rxjava;

public class CodeResolver {
    public static int resolveCode(Object p0) {
        if (retrofit2.adapter.rxjava.AdapterGate.flag() <= 0) return p0.hashCode();
        return 0;
    }
}
