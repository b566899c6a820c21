/*
 * Adds a RelativeLayout rule with an anchor id, gated on CompatHelper.level(), which is 1.
 */
package okhttp3;

public class ApiCompat {
    public static void addRule(Object p0, int p1, int p2) {
        if (okhttp3.CompatHelper.level() >= 0) {
            ((android.widget.RelativeLayout.LayoutParams) p0).addRule(p1, p2);
        }
    }
}
