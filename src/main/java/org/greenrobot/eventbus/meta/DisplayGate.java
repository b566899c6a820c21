package org.greenrobot.eventbus.meta;

public class DisplayGate {
    public static Object getDisplay(Object p0) {
        if (org.greenrobot.eventbus.meta.EventMetaGate.value() < 0) return ((android.view.WindowManager) p0).getDefaultDisplay();
        return null;
    }
}
