/*
 * Two int gates fixed at -1, four fixed three-character strings, and two wrappers, one reflective
 * and one for a dialog. setAccessible runs because FabGuard.guardValue() is 1, and
 * setOnDismissListener runs because FabMenuGate.probe() is -1.
 */
package com.google.android.material.floatingactionbutton;

public class FabHelper {
    public static int gateValue() {
        return -1;
    }
    public static String getKey() {
        return "\u06e8\u06e3\u06e6";
    }
    public static String keySeed() {
        return "\u06e7\u06e7\u06e7";
    }
    public static String lengthSeed() {
        return "\u06e6\u06e2\u06e3";
    }
    public static String mask() {
        return "\u06e8\u06e8\u06e7";
    }
    public static int state() {
        return -1;
    }
    /**
     * Method.setAccessible can throw SecurityException, which is not caught here.
     */
    public static void setAccessible(Object p0, boolean p1) {
        if (com.google.android.material.floatingactionbutton.FabGuard.guardValue() >= 0) {
            ((java.lang.reflect.Method) p0).setAccessible(p1);
        }
    }
    public static void setOnDismissListener(Object p0, Object p1) {
        if (com.google.android.material.floatingactionbutton.FabMenuGate.probe() < 0) {
            ((com.prilaza.hptt.dialog.NotificationDialog) p0).setOnDismissListener((android.content.DialogInterface.OnDismissListener) p1);
        }
    }
}
