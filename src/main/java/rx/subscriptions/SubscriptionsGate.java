/*
 * seed returns one fixed string constant; the class keeps no state.
 */
package rx.subscriptions;

public class SubscriptionsGate {
    public static String seed() {
        return "\u06e4\u06e8\u06e4";
    }
}
