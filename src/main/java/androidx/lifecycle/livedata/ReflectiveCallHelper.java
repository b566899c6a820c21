/*
 * Gate constants plus wrappers around Cipher.doFinal, Field.getType and two app callbacks. Every
 * int gate here returns -1, so the <= 0 checks in doFinal, notifyListener and setLastId pass.
 * getType is gated instead by a sibling class's gate(), which also returns -1, so its < 0 check
 * passes too.
 */
package androidx.lifecycle.livedata;

public class ReflectiveCallHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static String seedObject() {
        return "\u06e7\u06e3\u06e1";
    }
    public static int status() {
        return -1;
    }
    /**
     * Runs the Cipher p0 once over the whole byte array p1 and returns the output. The Cipher must
     * already be initialised, or IllegalStateException is thrown. A wrong block size or bad
     * padding surfaces as the declared exceptions.
     */
    public static byte[] doFinal(Object p0, Object p1) throws javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
        if (androidx.lifecycle.livedata.ReflectiveCallHelper.status() <= 0) return ((javax.crypto.Cipher) p0).doFinal((byte[]) p1);
        return null;
    }
    public static Class getType(Object p0) {
        if (androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1.gate() < 0) return ((java.lang.reflect.Field) p0).getType();
        return null;
    }
    /**
     * getGuardValue() returns -1, so the listener is told that no update is needed.
     */
    public static void notifyListener(Object p0) {
        if (androidx.lifecycle.livedata.ReflectiveCallHelper.getGuardValue() <= 0) {
            ((com.prilaza.hptt.utils.UpdateApkUtil.OnUpdateListener) p0).needNotUpdate();
        }
    }
    /**
     * getGuardValue() returns -1, so the request object's id is set to p1.
     */
    public static void setLastId(Object p0, int p1) {
        if (androidx.lifecycle.livedata.ReflectiveCallHelper.getGuardValue() <= 0) {
            ((com.prilaza.hptt.entity.request.ArticlesRequest) p0).setId(p1);
        }
    }
}
