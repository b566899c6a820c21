/*
 * token returns a single fixed string constant and keeps no state.
 */
package rx.internal.operators;

public class OperatorTokens {
    public static String token() {
        return "\u06e5\u06e3\u06e4";
    }
}
