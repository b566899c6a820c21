/*
 * One fixed three-character seed string and a state value fixed at -1.
 */
package com.google.android.material.circularreveal.cardview;

public class ApiBridge {
    public static String getSeed1() {
        return "\u06e0\u06e7\u06e2";
    }
    public static int state() {
        return -1;
    }
}
