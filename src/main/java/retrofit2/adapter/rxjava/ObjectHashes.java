package retrofit2.adapter.rxjava;

/**
 * Holds a string constant and always returns p0.hashCode(), since CompatHelper.gate() is 1.
 */
public class ObjectHashes {
    public static String seed() {
        return "\u06e3\u06e7\u06e3";
    }
    public static int hashOf(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.gate() > 0) return p0.hashCode();
        return 0;
    }
}
