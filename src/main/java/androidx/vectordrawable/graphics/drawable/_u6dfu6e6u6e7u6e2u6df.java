package androidx.vectordrawable.graphics.drawable;

public class _u6dfu6e6u6e7u6e2u6df {
    public static String _۟۟ۡۡ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟۟ۧۨۦ() {
        return "\u06e0\u06e2\u06e1";
    }
    public static int _۟ۧۡۥۦ() {
        return 1;
    }
    public static String _ۣۡۧۢ() {
        return "\u06e6\u06e7";
    }
    public static String _ۣۤۤ۟() {
        return "\u06e0\u06e2\u06e8";
    }
    public static String _ۧۡۨۡ() {
        return "\u06e1\u06e2\u06e4";
    }
    public static Object _۟۠ۡۥۤ(Object p0) {
        if (androidx.vectordrawable.graphics.drawable.VectorDrawableGate.probe() >= 0) return ((android.app.Dialog) p0).getContext();
        return null;
    }
    public static void _۟ۧۡۧۨ(Object p0) {
        if (androidx.vectordrawable.graphics.drawable.VectorDrawableGate.getPaddingFlag() >= 0) {
            ((com.tencent.smtt.sdk.WebView) p0).resumeTimers();
        }
    }
    public static com.chuanglan.shanyan_sdk.OneKeyLoginManager _ۣۧ۠ۤ() {
        if (androidx.vectordrawable.graphics.drawable.VectorDrawableGate.level() >= 0) return com.chuanglan.shanyan_sdk.OneKeyLoginManager.getInstance();
        return null;
    }
    public static com.sdk.base.framework.network2.NetWorkStatus _ۤۢۧۡ() {
        if (androidx.vectordrawable.graphics.drawable.VectorDrawableGate.flag() > 0) return null;
        return null;
    }
}
