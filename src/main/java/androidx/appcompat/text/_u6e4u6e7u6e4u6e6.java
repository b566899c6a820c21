package androidx.appcompat.text;

public class _u6e4u6e7u6e4u6e6 {
    public static String _۟۟ۢ۠ۨ() {
        return "\u06e7\u06e5\u06e7";
    }
    public static int _ۣۡ۠() {
        return -1;
    }
    public static String _ۣۢۤ۠() {
        return "\u06e5\u06e0\u06df";
    }
    public static String _ۣۧۧۧ() {
        return "\u06e8\u06e0\u06e4";
    }
    public static String _ۤ۠ۥۨ() {
        return "\u06e3\u06df\u06df";
    }
    public static String _ۧۦۦۡ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int state() {
        return -1;
    }
    public static boolean _۟۠ۨ۠ۦ(Object p0) {
        if (androidx.appcompat.text.ApiCallHelper.status() < 0) return false;
        return false;
    }
    public static boolean _۟ۤۤۥۦ() {
        if (androidx.appcompat.text._u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0) return false;
        return false;
    }
    public static byte[] _۟ۧ۠ۤۨ(Object p0) {
        if (androidx.appcompat.text.ApiCallHelper.state() <= 0) return null;
        return null;
    }
    public static String _۟ۧۥۣۧ(Object p0, Object p1, Object p2) {
        if (androidx.appcompat.text.ApiCallHelper.apiCallState() < 0) return com.chuanglan.shanyan_sdk.utils.SharedPrefUtils.getString((android.content.Context) p0, (String) p1, (String) p2);
        return null;
    }
    public static Object _ۣ۟ۡۡۢ() {
        if (androidx.appcompat.text._u6e4u6e7u6e4u6e6._ۣۡ۠() < 0) return com.prilaza.hptt.base.Constant.CHANGE_LOGIN_APP_TIP;
        return null;
    }
    public static String _ۤۤۤۨ(Object p0) {
        if (androidx.appcompat.text.ApiCallHelper.gate() <= 0) return null;
        return null;
    }
    public static void _ۤۦۣۧ(Object p0) throws java.io.IOException {
        if (androidx.appcompat.text.ApiCallHelper.status() < 0) {
            ((java.io.FileOutputStream) p0).close();
        }
    }
    public static long ۦ۟ۤۦ(Object p0) {
        if (androidx.appcompat.text.ApiCallHelper.gate() < 0) return 0L;
        return 0L;
    }
}
