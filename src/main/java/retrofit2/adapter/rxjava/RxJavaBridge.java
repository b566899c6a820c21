package retrofit2.adapter.rxjava;

/**
 * Pairs a decode that returns an empty string without reading its inputs with a hashCode wrapper;
 * RxAdapterGate.guard() returns 0, so hashOf always hashes.
 */
public class RxJavaBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int hashOf(Object p0) {
        if (retrofit2.adapter.rxjava.RxAdapterGate.guard() >= 0) return p0.hashCode();
        return 0;
    }
}
