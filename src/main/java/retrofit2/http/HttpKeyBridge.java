/*
 * Returns a fixed three-character key string on every call.
 */
package retrofit2.http;

public class HttpKeyBridge {
    public static String getKey() {
        return "\u06e3\u06e2\u06e4";
    }
}
