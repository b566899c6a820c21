package org.greenrobot.eventbus.android;

public class AndroidEventInvoker {
    public static void setOnClickListener(Object p0, Object p1) {
        if (org.greenrobot.eventbus.android.EventBusGate.timeoutFlag() <= 0) {
            ((android.view.View) p0).setOnClickListener((android.view.View.OnClickListener) p1);
        }
    }
}
