/*
 * state() is fixed at -1, so callers that test it with "<= 0" or "< 0" always take their first
 * branch.
 */
package retrofit2.http;

public class HttpApiBridge {
    public static int state() {
        return -1;
    }
}
