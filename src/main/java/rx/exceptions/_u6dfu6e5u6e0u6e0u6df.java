package rx.exceptions;

public class _u6dfu6e5u6e0u6e0u6df {
    public static String _۟ۥۦ۟ۦ() {
        return "\u06df\u06e1\u06e3";
    }
    public static String _ۣ۟۟ۢۢ() {
        return "\u06e5\u06e8\u06e2";
    }
    public static int _ۣۢۢ۟() {
        return -1;
    }
    public static String _ۤۤ۠ۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _۟ۡۦۧۥ(Object p0, Object p1, Object p2, Object p3) throws java.security.KeyManagementException {
        if (rx.exceptions.ApiDispatchHelper.flag() <= 0) {
            ((javax.net.ssl.SSLContext) p0).init((javax.net.ssl.KeyManager[]) p1, (javax.net.ssl.TrustManager[]) p2, (java.security.SecureRandom) p3);
        }
    }
    public static void _۟ۦۨ۟ۤ(Object p0, Object p1) {
        if (rx.exceptions.ApiDispatchHelper.getMapFlag() < 0) {
        }
    }
    public static void _۠ۢۤ۠(Object p0, Object p1) {
        if (rx.exceptions.ApiDispatchHelper.getFlagColumn() <= 0) {
        }
    }
    public static void _ۣۨۨ۠(Object p0, Object p1) {
        if (rx.exceptions.SdkCallHelper.callState() >= 0) {
            ((com.prilaza.hptt.entity.request.RegisterRequest) p0).setSource((String) p1);
        }
    }
}
