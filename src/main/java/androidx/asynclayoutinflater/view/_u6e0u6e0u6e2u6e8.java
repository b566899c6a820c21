package androidx.asynclayoutinflater.view;

public class _u6e0u6e0u6e2u6e8 {
    public static String _۟۠ۤ۟ۥ() {
        return "\u06e3\u06e0\u06e3";
    }
    public static int _۟ۦۥۤۧ() {
        return 1;
    }
    public static String _ۣ۟ۤۤۧ() {
        return "\u06e6\u06e8\u06e2";
    }
    public static String _ۣ۟ۥۡۧ() {
        return "\u06e8\u06e6\u06df";
    }
    public static String _ۣ۟ۦۧ() {
        return "\u06e7\u06e6\u06e2";
    }
    public static Object _۟۠ۤۤ() {
        if (androidx.asynclayoutinflater.view.TypeBridge.guard() <= 0) return null;
        return null;
    }
    public static Object _۟ۡۦ۟ۧ(Object p0) {
        if (androidx.asynclayoutinflater.view.TypeBridge.flag() <= 0) return null;
        return null;
    }
    public static void _۠ۨۥ(Object p0, int p1) {
        if (androidx.asynclayoutinflater.view.TypeBridge.level() < 0) {
        }
    }
    public static Object _ۢ۠۠ۡ(Object p0) {
        if (androidx.asynclayoutinflater.view.CompatViewHelper.guard() > 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
    public static String _ۣۡۤ۠(Object p0) {
        if (androidx.asynclayoutinflater.view._u6e7u6e7u6e1u6df._ۧۦۣۧ() >= 0) return ((java.io.File) p0).getAbsolutePath();
        return null;
    }
    public static String _ۣۨۧۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static android.content.pm.PackageInfo _ۧۤۢۤ(Object p0, Object p1, int p2) {
        if (androidx.asynclayoutinflater.view.ObjectCallBridge.getFlag() >= 0) return ((android.content.pm.PackageManager) p0).getPackageArchiveInfo((String) p1, p2);
        return null;
    }
    public static String _ۨۡۥۢ() {
        return "\u06e8\u06e7\u06df";
    }
}
