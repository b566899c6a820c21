/*
 * Holds fixed gate values that neighbouring helpers read, plus two hashCode wrappers. checkHash()
 * and probe() return 1 and guard() returns 0, so a caller that tests "> 0" on the first two, or
 * "<= 0" or ">= 0" on guard(), always takes its hashing or calling branch. guardValue() returns a
 * fixed three-character string, while hashOf reads CompatHelper.guardValue() instead.
 */
package retrofit2.adapter.rxjava;

public class RxAdapterGate {
    public static int checkHash() {
        return 1;
    }
    public static int guard() {
        return 0;
    }
    public static String guardValue() {
        return "\u06df\u06e1\u06e4";
    }
    public static int probe() {
        return 1;
    }
    public static int hash(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.isTouchEnabled() >= 0) return p0.hashCode();
        return 0;
    }
    public static int hashOf(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.guardValue() > 0) return p0.hashCode();
        return 0;
    }
}
