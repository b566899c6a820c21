/*
 * Sets a progress dialog's indeterminate flag only when ApiDispatchHelper.dispatchState() is
 * negative.
 */
package rx.exceptions;

public class ExceptionsGate {
    public static void setIndeterminate(Object p0, boolean p1) {
        if (rx.exceptions.ApiDispatchHelper.dispatchState() < 0) {
            ((android.app.ProgressDialog) p0).setIndeterminate(p1);
        }
    }
}
