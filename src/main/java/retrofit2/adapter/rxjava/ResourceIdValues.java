/*
 * Maps an object to its hashCode, because RxAdapterGate.probe() returns 1 and the zero branch
 * never runs; a null argument throws NullPointerException.
 */
package retrofit2.adapter.rxjava;

public class ResourceIdValues {
    public static int getResourceIdValue(Object p0) {
        if (retrofit2.adapter.rxjava.RxAdapterGate.probe() > 0) return p0.hashCode();
        return 0;
    }
}
