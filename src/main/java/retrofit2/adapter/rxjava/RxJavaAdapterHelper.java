package retrofit2.adapter.rxjava;

/**
 * Provides a fixed separator string and a state() value of 1, which other helpers test with "> 0"
 * and ">= 0" to pick their working branch, plus a hashCode wrapper that runs when
 * CompatHelper.isTouchEnabled() is non-negative.
 */
public class RxJavaAdapterHelper {
    public static String separatorKey() {
        return "\u06e0\u06e1\u06df";
    }
    public static int state() {
        return 1;
    }
    public static int toInt(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.isTouchEnabled() >= 0) return p0.hashCode();
        return 0;
    }
}
