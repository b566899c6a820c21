package android.support.v4.media.session;

public class u6e6u6e5u6e6 {
    public static String _۟ۢۦۨۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _۟ۥۣۤ() {
        return -1;
    }
    public static void _۟۠ۡۦۨ(Object p0) {
        if (android.support.v4.media.session.LongValueGate.flag() <= 0) {
        }
    }
    public static StackTraceElement[] _۠ۢۨۤ(Object p0) {
        if (android.support.v4.media.session.MediaSessionHelper.state() <= 0) return ((Throwable) p0).getStackTrace();
        return null;
    }
    public static void _ۡۥۧ۟(Object p0, Object p1) {
        if (android.support.v4.media.session.MediaSessionGate.gate() <= 0) {
        }
    }
    public static byte[] _ۡۧۥ(Object p0) {
        if (android.support.v4.media.session.MediaSessionBridge.getFlag() < 0) return null;
        return null;
    }
    public static Object _ۣ۟۠۟۠(Object p0, Object p1) {
        if (android.support.v4.media.session.MediaSessionHelper.state() < 0) return ((com.prilaza.hptt.api.QxzServiceApi) p0).getDescIncomeDetail((java.util.Map<String, String>) p1);
        return null;
    }
    public static void _ۨۥ۠(Object p0) {
        if (android.support.v4.media.session.MediaSessionGate.guard() <= 0) {
            ((android.app.Activity) p0).finish();
        }
    }
}
