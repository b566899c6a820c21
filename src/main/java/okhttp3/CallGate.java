/*
 * Supplies flag(), returning 1, which response and call helpers check.
 */
package okhttp3;

public class CallGate {
    public static int flag() {
        return 1;
    }
}
