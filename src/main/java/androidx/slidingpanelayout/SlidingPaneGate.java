/*
 * Forwards dismiss() to a ProgressDialog and setId() to an ImageButton. Each call sits behind a
 * gate from a sibling class that returns 1.
 */
package androidx.slidingpanelayout;

public class SlidingPaneGate {
    public static void dismiss(Object p0) {
        if (androidx.slidingpanelayout.SlidingPaneFlags.probe() > 0) {
            ((android.app.ProgressDialog) p0).dismiss();
        }
    }
    /**
     * (int) p1 casts to Integer and then unboxes. A null p1 throws NullPointerException, and a
     * Long or any other type throws ClassCastException.
     */
    public static void setId(Object p0, Object p1) {
        if (androidx.slidingpanelayout.PaneLayoutGate.guardValue() >= 0) {
            ((android.widget.ImageButton) p0).setId((int) p1);
        }
    }
}
