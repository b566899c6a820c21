/*
 * Supplies isDeviceEnabled(), returning 1, for the substringFrom gate.
 */
package okhttp3;

public class HttpGate {
    public static int isDeviceEnabled() {
        return 1;
    }
}
