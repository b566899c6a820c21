/*
 * Returns a fixed three-character key string on every call.
 */
package rx.exceptions;

public class PutKeySource {
    public static String key() {
        return "\u06df\u06e7\u06df";
    }
}
