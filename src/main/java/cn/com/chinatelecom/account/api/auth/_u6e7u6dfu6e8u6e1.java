package cn.com.chinatelecom.account.api.auth;

public class _u6e7u6dfu6e8u6e1 {
    public static String _۠ۧۡۡ() {
        return "\u06e4\u06e7\u06df";
    }
    public static String _ۣ۟ۧۥۨ() {
        return "\u06e4\u06e3\u06e5";
    }
    public static String _ۣۣۣ۟ۡ() {
        return "\u06e5\u06e2\u06e7";
    }
    public static int _ۧۧۧ() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static String ۦۣۤۤ() {
        return "\u06df\u06e0\u06e1";
    }
    public static String _۟ۡۧۧۤ(Object p0) {
        if (cn.com.chinatelecom.account.api.auth.CompatBridge.sdkLevel() < 0) return null;
        return null;
    }
    public static Object _۟ۥۣۡۥ() {
        if (cn.com.chinatelecom.account.api.auth.AccountApiGate.value() < 0) return null;
        return null;
    }
    public static void _۟ۥۥ۠(Object p0, Object p1) {
        if (cn.com.chinatelecom.account.api.auth.AccountApiGate.status() < 0) {
            ((android.widget.TextView) p0).setText((CharSequence) p1);
        }
    }
    public static int _۟ۦۢۧۧ(Object p0, int p1) {
        if (cn.com.chinatelecom.account.api.auth.AuthGate.gateLevel() < 0) return com.cmic.sso.sdk.utils.PreferenceUtils.getInt((String) p0, p1);
        return 0;
    }
    public static void _۟ۦۧۨۡ(Object p0) throws java.io.IOException {
        if (cn.com.chinatelecom.account.api.auth.AccountApiGate.state() < 0) {
            ((java.io.FileWriter) p0).close();
        }
    }
    public static String _۟ۦۨ(short[] p0, Object p1, Object p2, Object p3) {
        if (cn.com.chinatelecom.account.api.auth.AccountApiGate.value() <= 0) return "";
        return null;
    }
    public static void _ۣۣ۟ۧ۠(Object p0, Object p1) {
        if (cn.com.chinatelecom.account.api.auth.CompatBridge.messageState() < 0) {
            ((com.prilaza.hptt.entity.request.RegisterRequest) p0).setSeq((String) p1);
        }
    }
}
