/*
 * seed returns one fixed string constant and keeps no state.
 */
package rx.internal.schedulers;

public class SchedulersHelper {
    public static String seed() {
        return "\u06df\u06e2\u06e2";
    }
}
