/*
 * Returns a fixed three-character string from its one method.
 */
package okhttp3;

public class HttpMarker {
    public static String marker() {
        return "\u06e5\u06e5\u06e7";
    }
}
