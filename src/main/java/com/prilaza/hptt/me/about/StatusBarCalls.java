/*
 * Sets Window p0's status bar colour to p1; AboutGate.check() is 1, so it always applies.
 */
package com.prilaza.hptt.me.about;

public class StatusBarCalls {
    public static void setStatusBarColor(Object p0, int p1) {
        if (com.prilaza.hptt.me.about.AboutGate.check() >= 0) {
            ((android.view.Window) p0).setStatusBarColor(p1);
        }
    }
}
