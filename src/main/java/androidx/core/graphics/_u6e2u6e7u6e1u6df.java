/*
 * Supplies fixed strings and a -1 gate that BitmapBuilderHelper and DisplayGate read. It also has
 * wrappers for appending, for sharing from an article screen and for querying a content provider,
 * each guarded by a -1 value from BitmapBuilderHelper.
 */
package androidx.core.graphics;

public class _u6e2u6e7u6e1u6df {
    public static String _۟۟ۡ۠ۥ() {
        return "\u06e3\u06e7\u06df";
    }
    /**
     * Returns -1, so the < 0 checks that BitmapBuilderHelper.appendTo and DisplayGate.append make
     * on it pass.
     */
    public static int _۟۟ۨۢ۟() {
        return -1;
    }
    public static String _۟۠ۥۢۡ() {
        return "\u06e0\u06e0\u06e0";
    }
    public static String _ۣۣۣ۠() {
        return "\u06e6\u06e7\u06e3";
    }
    public static String ۥۨ۠ۦ() {
        return "\u06e1\u06e4\u06e5";
    }
    public static void _۟ۡۦۤۥ(Object p0, Object p1) {
        if (androidx.core.graphics.BitmapBuilderHelper.probe() < 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
    /**
     * Hands a list of share beans and an int to the article detail activity's shareToWeiChat
     * method; check() is -1, so the call always happens.
     */
    public static void _ۣ۟۠ۨۡ(Object p0, Object p1, int p2) {
        if (androidx.core.graphics.BitmapBuilderHelper.check() < 0) {
            ((com.prilaza.hptt.qxz.article.share.ArticleDetailActivity) p0).shareToWeiChat((java.util.List<com.prilaza.hptt.entity.been.ShareWeiChatBeen>) p1, p2);
        }
    }
    /**
     * Duplicates BitmapBuilderHelper.query under primaryGate(); a non-null Cursor returned here
     * must be closed by the caller.
     */
    public static android.database.Cursor _ۣ۟ۡۦۤ(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (androidx.core.graphics.BitmapBuilderHelper.primaryGate() <= 0) return ((android.content.ContentResolver) p0).query((android.net.Uri) p1, (String[]) p2, (String) p3, (String[]) p4, (String) p5);
        return null;
    }
    public static String _ۣۡ۟۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int state() {
        return -1;
    }
}
