package androidx.versionedparcelable;

public class _u6e4u6e0u6dfu6e6 {
    public static String _۟ۥۥۡۧ() {
        return "\u06e5\u06df\u06e0";
    }
    public static int _ۡۡۤۡ() {
        return 1;
    }
    public static String _ۣ۠۟ۥ() {
        return "\u06e5\u06df\u06e3";
    }
    public static String _ۣ۠ۡۨ() {
        return "\u06e3\u06e0\u06e4";
    }
    public static String _ۣۡ۠ۢ() {
        return "\u06e1\u06e3\u06e2";
    }
    public static String _ۧۨ۟۟() {
        return "\u06e1\u06e2\u06e2";
    }
    public static String ۥۧۡۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _۟۠ۥۨۥ(Object p0, Object p1, Object p2) {
        if (androidx.versionedparcelable.GuardedInvoker.getFlag() >= 0) {
        }
    }
    public static String _۟ۦۨۥۢ(Object p0, Object p1) {
        if (androidx.versionedparcelable.GuardedInvoker.check() >= 0) return null;
        return null;
    }
    public static void _۟ۧ۟۠ۥ(Object p0, Object p1, Object p2, Object p3) {
        if (androidx.versionedparcelable.ApiBridge.flag() <= 0) {
            com.prilaza.hptt.qxz.article.share.ArticleDetailActivity.start((android.content.Context) p0, (String) p2, (String) p1, String.valueOf(p3));
        }
    }
    public static void ۦ۠۠ۥ(Object p0, Object p1) {
        if (androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5.gate() < 0) {
            ((com.prilaza.hptt.base.BaseFragment) p0).showToast((String) p1);
        }
    }
}
