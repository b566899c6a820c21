package com.sdk.base.framework.util.draw;

public class MarginGate {
    public static void setMargins(Object p0, Object p1, int p2, int p3, int p4) {
        if (com.prilaza.hptt.web.ApiCallHelper.check() >= 0) {
            ((android.widget.RelativeLayout.LayoutParams) p0).setMargins((Integer) p1, p2, p3, p4);
        }
    }
}
