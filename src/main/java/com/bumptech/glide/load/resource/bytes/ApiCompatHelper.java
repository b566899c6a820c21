/*
 * Supplies constants only: each int accessor returns 1 and mask() returns a fixed three-character
 * string, so a test of > 0 or >= 0 on any of the ints would pass.
 */
package com.bumptech.glide.load.resource.bytes;

public class ApiCompatHelper {
    public static int flag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int isInsetsEnabled() {
        return 1;
    }
    public static String mask() {
        return "\u06e6\u06e7\u06e6";
    }
    public static int simState() {
        return 1;
    }
}
