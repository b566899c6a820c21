/*
 * Attaches an item-click listener to an ArticleAdapter when GuardedCallHelper.inviterFlag() is
 * zero or positive. p0 and p1 are cast at the call.
 */
package okhttp3.internal.io;

public class IoCallHelper {
    public static void setOnItemClickListener(Object p0, Object p1) {
        if (okhttp3.internal.io.GuardedCallHelper.inviterFlag() >= 0) {
            ((com.prilaza.hptt.qxz.article.ArticleAdapter) p0).setOnItemClickListener((com.prilaza.hptt.callback.OnItemClickListener) p1);
        }
    }
}
