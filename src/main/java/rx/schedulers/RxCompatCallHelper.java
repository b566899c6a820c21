/*
 * keySeed returns one fixed string constant and keeps no state.
 */
package rx.schedulers;

public class RxCompatCallHelper {
    public static String keySeed() {
        return "\u06e2\u06e3\u06e7";
    }
}
