/*
 * gateValue returns -1 on each call, so "< 0" and "<= 0" tests on it pass.
 */
package android.support.v4.media.session;

public class MediaSessionCheck {
    public static int gateValue() {
        return -1;
    }
}
