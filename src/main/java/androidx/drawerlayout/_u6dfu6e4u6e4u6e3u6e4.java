package androidx.drawerlayout;

public class _u6dfu6e4u6e4u6e3u6e4 {
    public static int _۟۟ۡۥۤ() {
        return 1;
    }
    public static String _ۣ۟ۡۧ۠() {
        return "\u06e1\u06e7\u06e5";
    }
    public static int state() {
        return 1;
    }
    public static void _۟۟ۡۢۡ(Object p0, Object p1) {
        if (androidx.drawerlayout.CallGuardHelper.status() >= 0) {
            ((com.bumptech.glide.request.RequestOptions) p0).diskCacheStrategy((com.bumptech.glide.load.engine.DiskCacheStrategy) p1);
        }
    }
    public static void _۟ۢۢۡۡ(Object p0, Object p1, int p2, int p3, int p4, int p5, int p6, int p7) {
        if (androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() > 0) {
            ((android.graphics.Bitmap) p0).setPixels((int[]) p1, p2, p3, p4, p5, p6, p7);
        }
    }
    public static String _۟ۥۢۥۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _۟ۥۥۥۥ(Object p0, Object p1, Object p2) {
        if (androidx.drawerlayout.CallGuardHelper.status() >= 0) return 0;
        return 0;
    }
    public static void _۟ۧۥۤۢ(Object p0, int p1) {
        if (androidx.drawerlayout.CallGuardHelper.gate() > 0) {
            ((com.prilaza.hptt.entity.request.ArticleCollectRequest) p0).setAction(p1);
        }
    }
    public static boolean _ۡۥۥ۟(Object p0, Object p1) {
        if (androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4.state() >= 0) return ((com.chuanglan.shanyan_sdk.tool.SdkInitializer) p0).verifySignature((android.content.Context) p1);
        return false;
    }
    public static void _ۣ۟ۤۨۥ(Object p0, Object p1) {
        if (androidx.drawerlayout.CallGuardHelper.gate() >= 0) {
            ((com.prilaza.hptt.qxz.desc.IDescDetailView) p0).showShareClientResult((com.prilaza.hptt.entity.result.ShareClientResult) p1);
        }
    }
    public static Object _ۣۢ۠۟(Object p0) {
        if (androidx.drawerlayout.CallGuardHelper.gate() > 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
    public static void _ۤۢۢ۠(Object p0, Object p1, Object p2) {
        if (androidx.drawerlayout.CallGuardHelper.guardValue() > 0) {
        }
    }
    public static Object _ۤۢۢۨ(Object p0) {
        if (androidx.drawerlayout.CallGuardHelper.guardValue() > 0) return null;
        return null;
    }
    public static com.sdk.base.framework.compat.BaseLoader ۥۦۦۢ(Object p0) {
        if (androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4.state() >= 0) return ((com.sdk.base.framework.model.RequestParams) p0).getCallback();

        return null;
    }
    public static String ۥۧۢ۠(Object p0) {
        if (androidx.drawerlayout.CallGuardHelper.gate() > 0) return null;
        return null;
    }
    public static void ۦۤۨۨ(Object p0, Object p1) {
        if (androidx.drawerlayout.CallGuardHelper.state() > 0) {
        }
    }
}
