/*
 * Exposes a short-array decode method and flag, which returns 1.
 */
package com.prilaza.hptt.me.about;

public class AboutText {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
}
