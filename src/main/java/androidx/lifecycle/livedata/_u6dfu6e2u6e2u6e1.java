package androidx.lifecycle.livedata;

public class _u6dfu6e2u6e2u6e1 {
    public static int _ۣ۟ۢ۟ۦ() {
        return -1;
    }
    public static String _ۣۡۤۡ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۧۡ۠ۡ() {
        return "\u06e4\u06e2\u06e7";
    }
    public static int gate() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static byte[] _۟۟۟ۦۨ(Object p0, Object p1) throws javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
        if (androidx.lifecycle.livedata.ReflectiveCallHelper.status() <= 0) return ((javax.crypto.Cipher) p0).doFinal((byte[]) p1);
        return null;
    }
    public static void _۟۟ۧۢۥ(Object p0, int p1, Object p2) {
        if (androidx.lifecycle.livedata.LiveDataGate.liveDataState() < 0) {
            ((com.chuanglan.shanyan_sdk.listener.AuthenticationExecuteListener) p0).authenticationRespond(p1, (String) p2);
        }
    }
    public static android.webkit.WebSettings _۟۟ۧۧ۠(Object p0) {
        if (androidx.lifecycle.livedata.LiveDataCallHelper.guard() < 0) return ((android.webkit.WebView) p0).getSettings();
        return null;
    }
    public static void _۟ۥ۟ۦۤ(Object p0, Object p1) {
        if (androidx.lifecycle.livedata.LiveDataCallHelper.guard() < 0) {
        }
    }
    public static Object _ۣ۟ۦۨۤ(Object p0) {
        if (androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1.state() <= 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
    public static int _ۣ۠ۧ(Object p0, Object p1) {
        if (androidx.lifecycle.livedata.LiveDataCallHelper.guard() <= 0) return ((android.os.Bundle) p0).getInt((String) p1);
        return 0;
    }
    public static void _ۣۤۢۥ(Object p0, Object p1, Object p2, Object p3) {
        if (androidx.lifecycle.livedata.ReflectiveCallHelper.status() <= 0) {
            ((com.cmic.sso.sdk.auth.AuthManager) p0).authenticateWithTarget((android.os.Bundle) p1, (String) p2, (com.cmic.sso.sdk.auth.AuthCallback) p3);
        }
    }
    public static org.json.JSONArray _ۤۦۤۡ(Object p0) {
        if (androidx.lifecycle.livedata.ReflectiveCallHelper.flag() <= 0) return com.chuanglan.shanyan_sdk.utils.CryptoHelper.toJsonArray((java.util.List) p0);
        return null;
    }
    public static String ۥۡۧ۟(Object p0) {
        if (androidx.lifecycle.livedata.ReflectiveCallHelper.gate() <= 0) return ((com.prilaza.hptt.entity.result.StartADBody) p0).getImageUrl();
        return null;
    }
}
