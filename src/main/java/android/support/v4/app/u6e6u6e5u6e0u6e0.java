package android.support.v4.app;

public class u6e6u6e5u6e0u6e0 {
    public static int _۟۠ۧ۠ۤ() {
        return 1;
    }
    public static String _۟ۧ۠۟۠() {
        return "\u06e6\u06e4\u06e6";
    }
    public static String _ۡ۟۠ۤ() {
        return "\u06e3\u06e0\u06e2";
    }
    public static String _ۤۧۨۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟۟ۥۡ۠() {
        return "\u06e0\u06e4\u06e3";
    }
    public static void _۟ۦ۟۠ۨ(Object p0, Object p1, Object p2) {
        if (android.support.v4.app.CoordinatorBehaviorGate.offerFlag() < 0) {
        }
    }
    public static void _۟ۦۡۥ۟(Object p0, Object p1) throws java.security.InvalidAlgorithmParameterException {
        if (android.support.v4.app._u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() <= 0) {
            ((java.security.KeyPairGenerator) p0).initialize((java.security.spec.AlgorithmParameterSpec) p1);
        }
    }
    public static void _۟ۧ۟ۧ(Object p0, Object p1) {
        if (android.support.v4.app.PersonIconGuard.level() > 0) {
        }
    }
    public static byte[] _ۡۢ۠ۧ(Object p0, Object p1) {
        if (android.support.v4.app.CoordinatorBehaviorGate.tripleGate() <= 0) return ((String) p0).getBytes((java.nio.charset.Charset) p1);
        return null;
    }
    public static com.bumptech.glide.request.RequestOptions _ۢ۠ۢۤ(Object p0, Object p1) {
        if (android.support.v4.app.PersonIconGuard.flag() > 0) return ((com.bumptech.glide.request.RequestOptions) p0).priority((com.bumptech.glide.Priority) p1);
        return null;
    }
    public static java.util.Map _ۣۣۤۨ(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (android.support.v4.app.CoordinatorBehaviorGate.gate() < 0) return null;
        return null;
    }
    public static Object ۥۣۧۧ(Object p0) {
        if (android.support.v4.app.CoordinatorBehaviorGate.offerFlag() < 0) return null;
        return null;
    }
}
