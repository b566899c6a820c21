/*
 * Does the same required-view lookup as ViewFinder, but gated on _u6dfu6e3u6e5u6e5u6e6.gate(),
 * which returns 1 and so passes >= 0.
 */
package androidx.core.text.util;

public class ViewLookupCalls {
    public static android.view.View findView(Object p0, Object p1, Object p2) {
        if (androidx.core.text.util._u6dfu6e3u6e5u6e5u6e6.gate() >= 0) return butterknife.internal.Utils.findRequiredView((android.view.View) p0, (int) p1, (String) p2);
        return null;
    }
}
