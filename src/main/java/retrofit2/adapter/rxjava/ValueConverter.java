package retrofit2.adapter.rxjava;

/**
 * Maps an object to its hashCode only when AdapterGate.flag() is negative; zero or above yields 0.
 */
public class ValueConverter {
    public static int toInt(Object p0) {
        if (retrofit2.adapter.rxjava.AdapterGate.flag() < 0) return p0.hashCode();
        return 0;
    }
}
