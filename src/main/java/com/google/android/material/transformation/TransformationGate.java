/*
 * Four int gates that each return -1, and a flag() that, unlike the others, returns a fixed string
 * constant.
 */
package com.google.android.material.transformation;

public class TransformationGate {
    public static String flag() {
        return "\u06e5\u06e4\u06e7";
    }
    public static int gateLevel() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
}
