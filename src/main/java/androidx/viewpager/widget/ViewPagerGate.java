/*
 * Holds two int gates that return -1, a constant key string, and getContext, which casts its
 * argument to DownloadApkDialog and returns that dialog's Context.
 */
package androidx.viewpager.widget;

public class ViewPagerGate {
    public static int getFlag() {
        return -1;
    }
    public static String key() {
        return "\u06df\u06e6\u06e3";
    }
    public static int wechatState() {
        return -1;
    }
    public static android.content.Context getContext(Object p0) {
        // CompatCallHelper.getStringFlag() is -1, so the cast always happens; an argument that is
        // not a DownloadApkDialog throws ClassCastException.
        if (androidx.viewpager.widget.CompatCallHelper.getStringFlag() < 0) return ((com.prilaza.hptt.dialog.DownloadApkDialog) p0).getContext();
        return null;
    }
}
