package androidx.drawerlayout.widget;

public class _u6e1u6e5u6e2u6e7 {
    public static String _۟۟ۦۤۡ() {
        return "\u06e8\u06e3\u06df";
    }
    public static int _ۣ۟ۢۡۡ() {
        return 1;
    }
    public static String _ۣ۠ۥ۟() {
        return "\u06e3\u06e4\u06e8";
    }
    public static String _ۨۦۣۨ() {
        return "\u06df\u06e6\u06e7";
    }
    public static String _۟۟۠ۤۥ(Object p0) {
        if (androidx.drawerlayout.widget.DrawerLayoutGate.ecBlocksGate() < 0) return null;
        return null;
    }
    public static void _۟۠۟ۧۧ(Object p0, int p1, Object p2) {
        if (androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7._ۣ۟ۢۡۡ() > 0) {
            com.prilaza.hptt.login.BindPhoneActivity.start((android.content.Context) p0, p1, (String) p2);
        }
    }
    public static String _۟ۤۤۨۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _۟ۥۧۤ۟(Object p0, Object p1, Object p2, Object p3, Object p4) {
        if (androidx.drawerlayout.widget.DrawerLayoutGate.status() <= 0) {
        }
    }
    public static com.bumptech.glide.request.RequestOptions _۟ۧۥۥ(Object p0, Object p1) {
        if (androidx.drawerlayout.widget.DelegateInvoker.gate() > 0) return ((com.bumptech.glide.request.RequestOptions) p0).transform((com.bumptech.glide.load.Transformation<android.graphics.Bitmap>) p1);
        return null;
    }
    public static Object _۠۠۠ۦ(Object p0) {
        if (androidx.drawerlayout.widget.DrawerLayoutGate.ecBlocksGate() <= 0) return null;
        return null;
    }
    public static void _ۡ۠ۥۥ(Object p0, Object p1, Object p2) {
        if (androidx.drawerlayout.widget.DrawerLayoutGate.ecBlocksGate() < 0) {
        }
    }
    public static Object _ۣ۟ۦ۟() {
        if (androidx.drawerlayout.widget.GatedCalls.gate() <= 0) return null;
        return null;
    }
    public static Object _ۣۡۧۨ() {
        if (androidx.drawerlayout.widget.DrawerLayoutGate.guard() < 0) return null;
        return null;
    }
    public static Object _ۧۢۨۧ(Object p0) {
        if (androidx.drawerlayout.widget.DrawerLayoutGate.guard() < 0) return null;
        return null;
    }
}
