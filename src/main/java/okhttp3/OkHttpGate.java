/*
 * Returns a fixed three-character string from its single method.
 */
package okhttp3;

public class OkHttpGate {
    public static String keySource() {
        return "\u06e2\u06e0\u06e3";
    }
}
