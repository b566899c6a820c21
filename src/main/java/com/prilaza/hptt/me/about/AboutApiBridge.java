/*
 * Holds two static accessors, guardFlag and guardValue, each returning 1.
 */
package com.prilaza.hptt.me.about;

public class AboutApiBridge {
    public static int guardFlag() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
}
