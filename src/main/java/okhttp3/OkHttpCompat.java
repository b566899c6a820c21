/*
 * Wraps a RelativeLayout rule setter and an article id getter behind CompatHelper.level(), which
 * is 1.
 */
package okhttp3;

public class OkHttpCompat {
    public static int getFlag() {
        return 1;
    }
    public static void addRule(Object p0, int p1, Object p2) {
        // (int) p2 unboxes an Integer, so a null p2 throws NullPointerException and any other type
        // throws ClassCastException.
        if (okhttp3.CompatHelper.level() > 0) {
            ((android.widget.RelativeLayout.LayoutParams) p0).addRule(p1, (int) p2);
        }
    }
    public static int getId(Object p0) {
        if (okhttp3.CompatHelper.level() > 0) return ((com.prilaza.hptt.entity.been.ArticleBeen) p0).getId();
        return 0;
    }
}
