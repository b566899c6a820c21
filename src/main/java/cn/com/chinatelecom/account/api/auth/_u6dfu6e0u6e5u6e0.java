package cn.com.chinatelecom.account.api.auth;

public class _u6dfu6e0u6e5u6e0 {
    public static String _۟۠ۥۢۥ() {
        return "\u06e8\u06e2\u06e7";
    }
    public static int _۟ۤ۟۟ۦ() {
        return -1;
    }
    public static String _۟ۧ۟ۧ۠() {
        return "\u06df\u06e5\u06e8";
    }
    public static String _ۣ۟۠ۢۤ() {
        return "\u06e0\u06e6\u06e0";
    }
    public static String _ۣ۠۠۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۧ۟ۡۥ() {
        return "\u06e8\u06e5\u06df";
    }
    public static int state() {
        return -1;
    }
    public static int _ۢۦ۠(Object p0) {
        if (cn.com.chinatelecom.account.api.auth.AuthCompatBridge.flag() <= 0) return ((com.prilaza.hptt.entity.been.QxzUserBeen) p0).getWithdraw();
        return 0;
    }
    public static String _ۣ۟۟ۥۦ(Object p0) {
        if (cn.com.chinatelecom.account.api.auth.AccountApiGate.notifyState() <= 0) return null;
        return null;
    }
    public static void ۥۣ۟ۤ(Object p0, Object p1, Object p2) {
        if (cn.com.chinatelecom.account.api.auth.ApiCallHelper.getGuardValue() < 0) {
            ((android.content.ContentValues) p0).put((String) p1, (Integer) p2);
        }
    }
    public static String ۦۣ۟ۦ() {
        if (cn.com.chinatelecom.account.api.auth.TaskGuard.checkState() <= 0) return null;
        return null;
    }
}
