/*
 * Applies layout params p1 to p0 as a RelativeLayout when CastingHelper.gateValue() is negative;
 * otherwise it does nothing.
 */
package com.prilaza.hptt.entity.event;

public class RelativeLayoutCalls {
    public static void setLayoutParams(Object p0, Object p1) {
        if (com.prilaza.hptt.entity.event.CastingHelper.gateValue() < 0) {
            ((android.widget.RelativeLayout) p0).setLayoutParams((android.view.ViewGroup.LayoutParams) p1);
        }
    }
}
