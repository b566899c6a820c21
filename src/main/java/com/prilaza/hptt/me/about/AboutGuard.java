/*
 * Holds two static accessors, check and guardValue, each returning 1.
 */
package com.prilaza.hptt.me.about;

public class AboutGuard {
    public static int check() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
}
