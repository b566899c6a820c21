/*
 * start returns one fixed string constant; the class keeps no state.
 */
package rx.subscriptions;

public class EmptyStartSource {
    public static String start() {
        return "\u06df\u06e7\u06e2";
    }
}
