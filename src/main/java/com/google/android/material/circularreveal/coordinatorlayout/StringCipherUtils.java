/*
 * Constant int gates that each return -1, two fixed three-character strings, and a text-colour
 * setter. setTextColor tests a sibling gate that also returns -1, so its <= 0 check passes and the
 * colour is applied.
 */
package com.google.android.material.circularreveal.coordinatorlayout;

public class StringCipherUtils {
    public static int contextState() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static String getSeed() {
        return "\u06df\u06e3\u06e6";
    }
    public static int isPropertySetEnabled() {
        return -1;
    }
    public static int key() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e3\u06e5\u06e8";
    }
    public static int state() {
        return -1;
    }
    /**
     * The (int) cast unboxes p1, so p1 must be an Integer. A null p1 throws NullPointerException
     * and any other type throws ClassCastException.
     */
    public static void setTextColor(Object p0, Object p1) {
        if (com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1._۠۠ۤۧ() <= 0) {
            ((android.widget.TextView) p0).setTextColor((int) p1);
        }
    }
}
