/*
 * Supplies gate values, each -1, and returns an OkHttp Response's body when
 * ObjectCallBridge.getFlag() is non-negative.
 */
package androidx.asynclayoutinflater.view;

public class TypeBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int isJsEnabledFlag() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int parserState() {
        return -1;
    }
    /**
     * getFlag() returns 1, so the cast and the body() call run on every call. A null p0 throws
     * NullPointerException, and a non-Response throws ClassCastException.
     */
    public static okhttp3.ResponseBody body(Object p0) {
        if (androidx.asynclayoutinflater.view.ObjectCallBridge.getFlag() >= 0) return ((okhttp3.Response) p0).body();
        return null;
    }
}
