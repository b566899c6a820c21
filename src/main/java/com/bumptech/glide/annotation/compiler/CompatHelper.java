package com.bumptech.glide.annotation.compiler;

public class CompatHelper {
    public static int cycleState() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int compatState() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String seed() {
        return "\u06e4\u06e0\u06e8";
    }
    public static int visibilityFlag() {
        return 1;
    }
    public static void addRule(Object p0, int p1) {
        if (com.bumptech.glide.annotation.compiler.CompatHelper.guardValue() > 0) {
            ((android.widget.RelativeLayout.LayoutParams) p0).addRule(p1);
        }
    }
}
