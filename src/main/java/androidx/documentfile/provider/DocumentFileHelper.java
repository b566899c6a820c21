/*
 * Returns a constant key string and, after an always-passing flag check, applies layout params to
 * a View cast from Object.
 */
package androidx.documentfile.provider;

public class DocumentFileHelper {
    public static String key() {
        return "\u06e5\u06e7\u06e4";
    }
    public static void setLayoutParams(Object p0, Object p1) {
        if (androidx.documentfile.provider.DocumentProviderCheck.flag() > 0) {
            ((android.view.View) p0).setLayoutParams((android.view.ViewGroup.LayoutParams) p1);
        }
    }
}
