/*
 * Forwards a QR-code scanned event to an OAuthListener when CallDispatcher.getCallState() is zero
 * or below; decode returns an empty string.
 */
package MTT;

public class ListenerCalls {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void notifyScanned(Object p0) {
        if (MTT.CallDispatcher.getCallState() <= 0) {
            ((com.tencent.mm.opensdk.diffdev.OAuthListener) p0).onQrcodeScanned();
        }
    }
}
