/*
 * Adds View p1 to ViewFlipper p0, but only when CompatCalls.gate() is negative.
 */
package rx.functions;

public class RxFunctionCalls {
    public static void addView(Object p0, Object p1) {
        if (rx.functions.CompatCalls.gate() < 0) {
            ((android.widget.ViewFlipper) p0).addView((android.view.View) p1);
        }
    }
}
