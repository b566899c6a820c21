/*
 * Returns a fixed three-character string, the same instance on every call.
 */
package retrofit2.http;

public class HttpBridge {
    public static String localChannelKey() {
        return "\u06e6\u06e7\u06e4";
    }
}
