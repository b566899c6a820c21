package rx.android;

public class _u6dfu6e2u6e1u6dfu6e8 {
    public static String _۟۟ۢۥ() {
        return "\u06e4\u06df\u06df";
    }
    public static int _۟ۦ۠ۦ() {
        return 1;
    }
    public static String _ۣ۟ۥۧ() {
        return "\u06e6\u06e3\u06e5";
    }
    public static Object _۟ۢۡۥ(Object p0) {
        if (rx.android.RxAndroidGate.rxState() > 0) return null;
        return null;
    }
    public static String _۟ۤۦۧۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _ۣ۟ۢۧۡ(Object p0, Object p1) throws java.security.KeyStoreException {
        if (rx.android.RxAndroidGate.getLevel() >= 0) {
            ((javax.net.ssl.TrustManagerFactory) p0).init((java.security.KeyStore) p1);
        }
    }
    public static String _ۣ۟ۧۢۨ(Object p0, Object p1, Object p2) {
        if (rx.android.RxAndroidGate.from() >= 0) return ((com.prilaza.hptt.web.WebActivity) p0).getAbsolutePath((android.content.Context) p1, (android.net.Uri) p2);
        return null;
    }
    public static byte[] _ۣۣ۟ۡ۟(Object p0) {
        if (rx.android.SchedulerGate.gateLevel() >= 0) return ((String) p0).getBytes();
        return null;
    }
    public static void _ۣۧۢۧ(Object p0, Object p1) {
        if (rx.android.RxAndroidGate.gate() >= 0) {
            ((java.util.concurrent.ConcurrentHashMap) p0).remove(p1);
        }
    }
    public static String _ۧۥۣۡ() {
        return "\u06e8\u06e7\u06e2";
    }
}
