package androidx.drawerlayout.widget;

public class _u6e7u6e1u6e3u6e0 {
    public static String _۟ۢۨۦۡ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۧۢۡۧ() {
        return "\u06e6\u06e8\u06df";
    }
    public static String _ۣ۟ۡۢۥ() {
        return "\u06e3\u06e1\u06e4";
    }
    public static int _ۧۦۦۢ() {
        return -1;
    }
    public static String _۟۟ۤۧۦ(Object p0) {
        if (androidx.drawerlayout.widget.DelegateInvoker.isFragmentManagerEnabled() >= 0) return null;
        return null;
    }
    public static void _۟ۡۦۥۡ(Object p0) {
        if (androidx.drawerlayout.widget.GatedCalls.status() < 0) {
            ((com.chuanglan.shanyan_sdk.tool.OneKeyAuthTask.ResultCallback) p0).onComplete();
        }
    }
    public static String _۟ۢۡۦۧ(Object p0) {
        if (androidx.drawerlayout.widget.DrawerLayoutGate.getDrawerFlag() <= 0) return ((com.prilaza.hptt.entity.been.ShareWeiChatBeen) p0).getPackageName();
        return null;
    }
    public static long _۟ۥ۠ۡ(Object p0) {
        if (androidx.drawerlayout.widget.GatedCalls.status() < 0) return android.content.ContentUris.parseId((android.net.Uri) p0);
        return 0L;
    }
    public static String _ۢ۟ۨۤ() {
        return "\u06e6\u06e1\u06df";
    }
    public static void _ۢۢۧۦ(Object p0, Object p1) {
        if (androidx.drawerlayout.widget.DrawerLayoutGate.status() < 0) {
            ((com.prilaza.hptt.login.ILoginView) p0).showLoginResult((com.prilaza.hptt.entity.result.LoginResult) p1);
        }
    }
    public static boolean _ۣ۟۟۠ۤ(Object p0, Object p1) {
        if (androidx.drawerlayout.widget.GatedCalls.isEditEnabled() <= 0) return false;
        return false;
    }
    public static void _ۣ۟۠ۨ(Object p0, Object p1) {
        if (androidx.drawerlayout.widget.DrawerLayoutGate.guard() <= 0) {
            ((android.content.Context) p0).startActivity((android.content.Intent) p1);
        }
    }
    public static Object _ۣ۠ۤ(Object p0) {
        if (androidx.drawerlayout.widget.GatedCalls.status() < 0) return ((com.prilaza.hptt.entity.been.ShareArticleBeen) p0).getThumb();
        return null;
    }
    public static String _ۨۥۡۢ() {
        return "\u06e0\u06e4";
    }
}
