/*
 * Finds a required view by id, and butterknife throws when it is absent. ReflectiveCalls.state()
 * is -1, so the lookup always runs.
 */
package androidx.core.text.util;

public class ViewFinder {
    public static android.view.View findView(Object p0, Object p1, Object p2) {
        if (androidx.core.text.util.ReflectiveCalls.state() < 0) return butterknife.internal.Utils.findRequiredView((android.view.View) p0, (int) p1, (String) p2);
        return null;
    }
}
