/*
 * Groups fixed-string accessors with int flags that all return -1, plus one wrapper that toggles
 * load-more on an XRecyclerView. Classes elsewhere test these negative flags with < 0 or <= 0, so
 * their guarded branches run.
 */
package androidx.drawerlayout.widget;

public class GatedCalls {
    public static String cityPrefixKey() {
        return "\u06df\u06e1\u06e2";
    }
    public static int flag() {
        return -1;
    }
    public static String from() {
        return "\u06e1\u06e5\u06e6";
    }
    public static int gate() {
        return -1;
    }
    public static String getKeyE() {
        return "\u06e5\u06e5\u06df";
    }
    public static int isEditEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e1\u06e0\u06e8";
    }
    public static String marker() {
        return "\u06e0\u06df\u06e3";
    }
    public static String seed() {
        return "\u06e7\u06e1\u06e3";
    }
    public static int status() {
        return -1;
    }
    public static String token() {
        return "\u06e0\u06e6\u06e2";
    }
    public static void setLoadingMoreEnabled(Object p0, boolean p1) {
        // DelegateInvoker.check() returns 1, so load-more is always set to p1.
        if (androidx.drawerlayout.widget.DelegateInvoker.check() > 0) {
            ((com.jcodecraeer.xrecyclerview.XRecyclerView) p0).setLoadingMoreEnabled(p1);
        }
    }
}
