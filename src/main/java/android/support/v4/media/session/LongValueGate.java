/*
 * flag takes no input and returns -1 on each call.
 */
package android.support.v4.media.session;

public class LongValueGate {
    public static int flag() {
        return -1;
    }
}
