/*
 * Offers constant accessors and three void wrappers over a MAC, a view and a byte buffer. Each
 * wrapper is guarded by a -1 gate from a neighbouring class, so its call always goes through.
 */
package androidx.core.content.res;

public class _u6e0u6e8u6e4 {
    public static String _ۡۡۦۥ() {
        return "\u06e6\u06e8\u06e1";
    }
    public static int _ۡۢۧۦ() {
        return -1;
    }
    public static String _ۣ۠ۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۢۧۨ() {
        return "\u06e6\u06e5\u06e6";
    }
    /**
     * Returns -1, which passes the < 0 check made on it by the neighbouring resource wrapper
     * class.
     */
    public static int state() {
        return -1;
    }
    /**
     * Initialises the Mac with the given key, which must happen before update or doFinal; an
     * unsuitable key raises InvalidKeyException to the caller.
     */
    public static void _۟۟ۡۧۧ(Object p0, Object p1) throws java.security.InvalidKeyException {
        if (androidx.core.content.res.ContentResGate.wrapFlag() <= 0) {
            ((javax.crypto.Mac) p0).init((java.security.Key) p1);
        }
    }
    public static void _۟۠ۡ(Object p0, Object p1) {
        if (androidx.core.content.res.ResourcesGate.state() <= 0) {
            ((android.view.View) p0).startAnimation((android.view.animation.Animation) p1);
        }
    }
    /**
     * Resets the buffer's count to zero, so later writes start over while reusing the same
     * storage.
     */
    public static void _ۡۡۦ۟(Object p0) {
        if (androidx.core.content.res.ResourceFlags.state() < 0) {
            ((java.io.ByteArrayOutputStream) p0).reset();
        }
    }
    public static String _ۧۤۦۨ() {
        return "\u06e8\u06e7\u06e4";
    }
}
