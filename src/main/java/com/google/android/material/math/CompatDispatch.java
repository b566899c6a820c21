package com.google.android.material.math;

public class CompatDispatch {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static String getSeedA() {
        return "\u06e1\u06df\u06e1";
    }
    public static int guard() {
        return -1;
    }
    public static int isCommitEnabled() {
        return -1;
    }
    public static int isKeyEventEnabled() {
        return -1;
    }
    public static String keySource() {
        return "\u06df\u06e0\u06e3";
    }
    public static int rippleFlag() {
        return -1;
    }
    public static String seed() {
        return "\u06e5\u06e0\u06e3";
    }
    public static void setMaxLength(Object p0, int p1) {
        if (com.google.android.material.math.CompatDispatch.guard() < 0) {
            ((android.widget.EditText) p0).setFilters(new android.text.InputFilter[]{new android.text.InputFilter.LengthFilter(p1)});
        }
    }
}
