/*
 * Holds five static int accessors, from flag to guard, and every one of them returns 1.
 */
package com.prilaza.hptt.me.about;

public class AboutFlags {
    public static int flag() {
        return 1;
    }
    public static int getDialogFlag() {
        return 1;
    }
    public static int getEdgeFlag() {
        return 1;
    }
    public static int getGuard() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
}
