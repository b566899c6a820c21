/*
 * Looks up a required view by id with butterknife, but only when ApiBridge.getTagKey() is
 * positive; otherwise it returns null.
 */
package androidx.core.text.util;

public class RequiredViewFinder {
    public static android.view.View findRequiredView(Object p0, Object p1, Object p2) {
        if (androidx.core.text.util.ApiBridge.getTagKey() > 0) return butterknife.internal.Utils.findRequiredView((android.view.View) p0, (int) p1, (String) p2);
        return null;
    }
}
