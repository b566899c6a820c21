package rx.subscriptions;

public class u6e6u6e6u6e6 {
    public static String _۟ۥۦ۟ۡ() {
        return "\u06e7";
    }
    public static String _۟ۧ۟ۧۨ() {
        return "\u06e4\u06e4\u06e8";
    }
    public static String _ۢۤۧۥ() {
        return "\u06e1\u06df\u06e5";
    }
    public static String _ۣ۟۠۟() {
        return "\u06e5\u06e3\u06e1";
    }
    public static int _ۣ۟ۥ۠۟() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static String ۥۤۤ۟() {
        return "\u06e8\u06e0\u06df";
    }
    public static String ۦۦۥۡ() {
        return "\u06e1\u06e1\u06e7";
    }
    public static void _۟ۦۤۥۧ(Object p0, int p1) {
        if (rx.subscriptions.u6e6u6e6u6e6._ۣ۟ۥ۠۟() >= 0) {
            ((android.app.ProgressDialog) p0).setProgressStyle(p1);
        }
    }
    public static void _۟ۦۦۧ۟(Object p0, boolean p1) {
        if (rx.subscriptions.CompatCallDispatcher.probe() >= 0) {
        }
    }
    public static String _۟ۧۨۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static android.security.KeyPairGeneratorSpec.Builder _ۢۦۥ(Object p0, Object p1) {
        if (rx.subscriptions.u6e6u6e6u6e6._ۣ۟ۥ۠۟() > 0) return ((android.security.KeyPairGeneratorSpec.Builder) p0).setAlias((String) p1);
        return null;
    }
}
