/*
 * flag returns a fixed string constant, not a number, and stores nothing.
 */
package rx.schedulers;

public class RxSchedulersGate {
    public static String flag() {
        return "\u06e5\u06e3\u06e6";
    }
}
