/*
 * Holds int constants that all return 1, a fixed string and an empty-result decode, plus add,
 * which appends to a List when a sibling constant is positive. The sibling class tests these
 * constants with > 0 or >= 0, so its wrapped calls run.
 */
package com.bumptech.glide.util;

public class GlideUtilGate {
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int isTargetSchemeEnabled() {
        return 1;
    }
    public static String seed() {
        return "\u06e0\u06e4\u06e0";
    }
    public static int shortsGate() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static void add(Object p0, Object p1) {
        // _ۣۡۧۨ() of the sibling class returns 1, so p1 is always appended; an unmodifiable list
        // throws UnsupportedOperationException.
        if (com.bumptech.glide.util._u6e0u6e8u6e2u6e3._ۣۡۧۨ() > 0) {
            ((java.util.List) p0).add(p1);
        }
    }
}
