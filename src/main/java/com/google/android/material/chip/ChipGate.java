package com.google.android.material.chip;

public class ChipGate {
    public static int chipState() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int from() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static int isFlushEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e1\u06e0\u06e4";
    }
    public static String keySeed() {
        return "\u06e4\u06e0\u06e0";
    }
    public static int level() {
        return 1;
    }
    public static String seedObject() {
        return "\u06df\u06e4\u06df";
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static int value() {
        return 1;
    }
    public static int indexOf(Object p0, Object p1) {
        if (com.google.android.material.chip.ChipGate.level() > 0) return ((String) p0).indexOf((String) p1);
        return 0;
    }
    public static int indexOfText(Object p0, Object p1) {
        if (com.google.android.material.chip.ChipGate.isFlushEnabled() > 0) return ((String) p0).indexOf((String) p1);
        return 0;
    }
}
