package androidx.loader;

public class _u6e7u6e3u6e0u6e0 {
    public static int _۟ۢۤۡۢ() {
        return -1;
    }
    public static String _ۢۢ۟ۤ() {
        return "\u06e7\u06e1\u06e1";
    }
    public static String _ۣ۟ۡۧۧ() {
        return "\u06e6\u06e0\u06e5";
    }
    public static String _ۧ۟ۢ۠() {
        return "\u06df\u06e5\u06e1";
    }
    public static String _ۨ۟ۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۨۡۤۢ() {
        return "\u06e2\u06e4\u06df";
    }
    public static String _ۣ۟۟ۨ۠() {
        return "\u06e2\u06df\u06e5";
    }
    public static void _ۣ۟۟ۨۤ(Object p0, Object p1, Object p2) {
        if (androidx.loader.LibraryCallBridge.getStatus() <= 0) {
            ((java.net.HttpURLConnection) p0).setRequestProperty((String) p1, (String) p2);
        }
    }
    public static String _ۣ۟ۨۢۧ(Object p0) {
        if (androidx.loader.ObjectAccessors.getFindFlag() < 0) return null;
        return null;
    }
    public static int _ۣۣ۠۠(Object p0) {
        if (androidx.loader.LibraryCallBridge.flag() <= 0) return 0;
        return 0;
    }
    public static com.sdk.base.framework.model.RequestState _ۣۣۨۢ() {
        if (androidx.loader.LibraryCallBridge.getSalt() <= 0) return null;
        return null;
    }
    public static int _ۣۣۨۥ(Object p0) {
        if (androidx.loader._u6dfu6dfu6e7u6e3u6e4._ۧۡۥۨ() < 0) return ((com.prilaza.hptt.entity.been.VersionBeen) p0).getOptional();
        return 0;
    }
    public static Object _ۤۧۥ۠(Object p0) {
        if (androidx.loader.LibraryCallBridge.guardValue() < 0) return ((com.prilaza.hptt.entity.been.ShareIncomeItemBeen) p0).getTime();
        return null;
    }
    public static Object _ۧۦۢۨ(Object p0, Object p1) {
        if (androidx.loader.LibraryCallBridge.textFlag() < 0) return ((com.prilaza.hptt.api.OtherServiceApi) p0).getShareLink((java.util.Map<String, String>) p1);
        return null;
    }
    public static boolean ۦۥ۠۠(Object p0) {
        if (androidx.loader.LibraryCallBridge.getStatus() < 0) return ((java.util.concurrent.ConcurrentHashMap) p0).isEmpty();
        return false;
    }
}
