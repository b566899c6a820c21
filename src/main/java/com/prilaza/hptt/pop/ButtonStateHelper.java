/*
 * Sets View p0 enabled or disabled only when GuardedCalls.gateLevel() is zero or below.
 */
package com.prilaza.hptt.pop;

public class ButtonStateHelper {
    public static void setEnabled(Object p0, boolean p1) {
        if (com.prilaza.hptt.pop.GuardedCalls.gateLevel() <= 0) {
            ((android.view.View) p0).setEnabled(p1);
        }
    }
}
