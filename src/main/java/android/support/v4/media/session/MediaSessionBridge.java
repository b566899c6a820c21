/*
 * getFlag takes no input and returns -1 on each call.
 */
package android.support.v4.media.session;

public class MediaSessionBridge {
    public static int getFlag() {
        return -1;
    }
}
