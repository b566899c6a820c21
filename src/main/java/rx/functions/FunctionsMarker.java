/*
 * marker returns one fixed string constant; nothing else is stored.
 */
package rx.functions;

public class FunctionsMarker {
    public static String marker() {
        return "\u06e8\u06e5\u06e4";
    }
}
