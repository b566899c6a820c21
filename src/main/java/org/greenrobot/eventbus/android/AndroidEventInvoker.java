/*
 * Forwards a click-listener assignment and a dialog's show() after gate checks. Both gates return
 * -1, so both calls always run.
 */
package org.greenrobot.eventbus.android;

public class AndroidEventInvoker {
    public static void setOnClickListener(Object p0, Object p1) {
        if (org.greenrobot.eventbus.android.EventBusGate.timeoutFlag() <= 0) {
            ((android.view.View) p0).setOnClickListener((android.view.View.OnClickListener) p1);
        }
    }
    public static void show(Object p0) {
        // isArrayPoolEnabled() returns -1, which passes the < 0 test.
        if (org.greenrobot.eventbus.android.AndroidGate.isArrayPoolEnabled() < 0) {
            ((com.prilaza.hptt.dialog.ReceiveRedBagDialog) p0).show();
        }
    }
}
