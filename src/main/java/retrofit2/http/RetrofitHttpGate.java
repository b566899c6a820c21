/*
 * Returns a fixed three-character seed string on every call.
 */
package retrofit2.http;

public class RetrofitHttpGate {
    public static String keySeed() {
        return "\u06e7\u06e4\u06e3";
    }
}
