/*
 * httpFlagsState() is fixed at 1 and state() at -1, and gated wrappers elsewhere read each of
 * them.
 */
package retrofit2.http;

public class HttpFlags {
    public static int httpFlagsState() {
        return 1;
    }
    public static int state() {
        return -1;
    }
}
