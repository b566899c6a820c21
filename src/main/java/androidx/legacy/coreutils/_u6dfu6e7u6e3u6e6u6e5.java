package androidx.legacy.coreutils;

public class _u6dfu6e7u6e3u6e6u6e5 {
    public static String _۟ۨۨۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۠ۦۡۥ() {
        return "\u06e7\u06e4\u06e3";
    }
    public static String _ۣ۟ۦۤۥ() {
        return "\u06e1\u06e2\u06e1";
    }
    public static int _ۣ۟ۨۧ۠() {
        return 1;
    }
    public static String _ۤۥۧ() {
        return "\u06e5\u06e5\u06e8";
    }
    public static int gate() {
        return 1;
    }
    public static Object _۟ۧ۠ۦۣ(Object p0, Object p1) {
        if (androidx.legacy.coreutils.CallDispatcher.getFlag() < 0) return ((com.prilaza.hptt.api.QxzServiceApi) p0).couldUploadArticle((java.util.Map<String, String>) p1);
        return null;
    }
    public static String _۠ۨۢۤ(Object p0) {
        if (androidx.legacy.coreutils.CoreUtilsGate.state() > 0) return null;
        return null;
    }
    public static int _ۣ۟ۨ۠۠(Object p0, int p1) {
        if (androidx.legacy.coreutils.CoreUtilsGate.getDurationFlag() >= 0) return 0;
        return 0;
    }
    public static Object _ۧۦۥۧ(Object p0) {
        if (androidx.legacy.coreutils.CoreUtilsGate.guard() >= 0) return ((android.content.Context) p0).getResources();
        return null;
    }
}
