package android.support.v4.graphics.drawable;

public class u6e6u6e6u6e2u6e7 {
    public static String _ۣ۟۟ۧۧ() {
        return "\u06e4\u06e7\u06e7";
    }
    public static int _ۤۤۧۤ() {
        return -1;
    }
    public static Object _۟۟۟ۤ(Object p0, Object p1, Object p2, Object p3) {
        if (android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7._ۤۤۧۤ() <= 0) return null;
        return null;
    }
    public static void _۟۟ۥ۠۠(Object p0, Object p1) {
        if (android.support.v4.graphics.drawable.DrawableHelper.check() <= 0) {
            ((com.chuanglan.shanyan_sdk.bridge.ResponseHandler) p0).handleSecureResponse((javax.net.ssl.HttpsURLConnection) p1);
        }
    }
    public static boolean _۟ۢۡۡۤ(Object p0) {
        if (android.support.v4.graphics.drawable.DrawableHelper.check() <= 0) return false;
        return false;
    }
    public static void _۠ۡ۠ۥ(Object p0) {
        if (android.support.v4.graphics.drawable.DrawableHelper.check() <= 0) {
            ((android.app.Activity) p0).finish();
        }
    }
    public static void _ۢ۠۠۠(Object p0, boolean p1) {
        if (android.support.v4.graphics.drawable.IconCompatHelper.flag() < 0) {
        }
    }
    public static String _ۣۣ۟۠ۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int ۥۣۣۡ() {
        if (android.support.v4.graphics.drawable.DrawableGuard.level() <= 0) return android.os.Process.myPid();
        return 0;
    }
}
