package androidx.cardview.widget;

public class _u6dfu6e0u6e6u6e5u6df {
    public static int _ۡۤۢۤ() {
        return 1;
    }
    public static String _ۣ۟ۢۤۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۢۡۦ() {
        return "\u06e2\u06e4\u06e2";
    }
    public static String _ۣۤۦۥ() {
        return "\u06e6\u06e5\u06e8";
    }
    public static void _۟۟ۨۤۤ(Object p0, int p1) {
        if (androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0) {
        }
    }
    public static void _۟ۤۢۨۤ(Object p0, Object p1, int p2, int p3) {
        if (androidx.cardview.widget.CardViewFlags.level() >= 0) {
            ((java.io.ByteArrayOutputStream) p0).write((byte[]) p1, p2, p3);
        }
    }
    public static void _ۡۢۨۦ(Object p0, Object p1) {
        if (androidx.cardview.widget.CardViewFlags.getGuardValue() > 0) {
            ((android.view.View) p0).draw((android.graphics.Canvas) p1);
        }
    }
    public static Object _ۣ۟۟۠ۨ(Object p0) {
        if (androidx.cardview.widget.CardViewFlags.getFlag() >= 0) return null;
        return null;
    }
    public static void _ۨۦۨۨ(Object p0, Object p1) {
        if (androidx.cardview.widget.CardViewFlags.gateLevel() > 0) {
            ((cn.com.chinatelecom.account.api.cache.RequestOptions2.Builder) p0).setNetwork((android.net.Network) p1);
        }
    }
    public static String _ۨۧ۠ۨ(Object p0) {
        if (androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0) return ((okhttp3.Request) p0).method();
        return null;
    }
    public static int ۥۧۥۡ(Object p0) {
        if (androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0) return ((com.prilaza.hptt.entity.been.ShareIncomeItemBeen) p0).getMoney();
        return 0;
    }
    public static boolean ۥۨۢ۟() {
        if (androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() > 0) return false;
        return false;
    }
    public static void ۦۨۤۤ(Object p0) {
        if (androidx.cardview.widget.CardViewFlags.check() > 0) {
            ((android.app.Activity) p0).finish();
        }
    }
    public static void ۦۨۦۦ(Object p0, boolean p1) {
        if (androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df._ۡۤۢۤ() >= 0) {
        }
    }
}
