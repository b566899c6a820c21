package androidx.asynclayoutinflater.view;

public class u6e5u6dfu6e2u6e1 {
    public static int _۟۠ۥ۟ۧ() {
        return -1;
    }
    public static String _۟ۤ۠ۥۨ() {
        return "\u06e7\u06e6\u06df";
    }
    public static String _۟ۦۢ۠۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۠ۤۨ۟(Object p0) {
        if (androidx.asynclayoutinflater.view.CompatViewHelper.gate() >= 0) return ((com.prilaza.hptt.entity.been.ShareBeen) p0).getImage();
        return null;
    }
    public static java.util.List _ۣ۟ۤۡۢ(Object p0) {
        if (androidx.asynclayoutinflater.view.u6e5u6dfu6e2u6e1._۟۠ۥ۟ۧ() <= 0) return ((com.prilaza.hptt.entity.been.QxzUserBeen) p0).getNotices();
        return null;
    }
    public static void _ۣۣ۟۠۟(Object p0) {
        if (androidx.asynclayoutinflater.view.ObjectCallBridge.drawColorGate() >= 0) {
        }
    }
    public static boolean _ۨۥ۠ۥ(Object p0) {
        if (androidx.asynclayoutinflater.view.TypeBridge.isJsEnabledFlag() <= 0) return false;
        return false;
    }
}
