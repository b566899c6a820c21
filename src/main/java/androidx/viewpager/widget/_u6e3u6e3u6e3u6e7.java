package androidx.viewpager.widget;

public class _u6e3u6e3u6e3u6e7 {
    public static String _۟ۢۡۦۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _۟ۢۨۢۧ() {
        return -1;
    }
    public static String _۟ۦۥۣ۠() {
        return "\u06e6\u06df\u06e8";
    }
    public static String _ۧۨۡ۠() {
        return "\u06e2\u06e0\u06e5";
    }
    public static String _۟۟ۤ۟ۢ() {
        if (androidx.viewpager.widget.CompatCallHelper.getStringFlag() <= 0) return null;
        return null;
    }
    public static Object _۟ۤ۟ۥ۠(Object p0) {
        if (androidx.viewpager.widget.CompatCallHelper.getStringFlag() <= 0) return null;
        return null;
    }
    public static cn.com.chinatelecom.account.api.cache.RequestOptions2.Builder _۟ۧۤ۟۟(Object p0, boolean p1, Object p2, Object p3) {
        if (androidx.viewpager.widget.CompatCallHelper.length() <= 0) return ((cn.com.chinatelecom.account.api.cache.RequestOptions2.Builder) p0).setCacheAuth(p1, (String) p2, (String) p3);
        return null;
    }
    public static com.prilaza.hptt.entity.been.ShareArticleBeen _۠۟ۢۡ(Object p0) {
        if (androidx.viewpager.widget.CompatCallHelper.level() < 0) return ((com.prilaza.hptt.entity.result.ShareArticleResult) p0).getData();
        return null;
    }
    public static void _۠ۤۡۨ(Object p0, Object p1) {
        if (androidx.viewpager.widget.CompatCallHelper.gateLevel() <= 0) {
        }
    }
    public static String _ۣۡۦۤ() {
        return "\u06e7\u06e0\u06e8";
    }
    public static Object _ۧۢۦۧ() {
        if (androidx.viewpager.widget.CompatCallHelper.length() <= 0) return null;
        return null;
    }
}
