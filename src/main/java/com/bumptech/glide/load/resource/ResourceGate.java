package com.bumptech.glide.load.resource;

public class ResourceGate {
    public static int checkPaint() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String fallbackKey() {
        return "\u06e2\u06e5\u06e4";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static String key() {
        return "\u06e0\u06e6\u06e0";
    }
    public static String lengthPart() {
        return "\u06e5\u06e5\u06e7";
    }
    public static String lengthSeed() {
        return "\u06e2\u06e5\u06e4";
    }
    public static int level() {
        return -1;
    }
    public static String messageLengthPart() {
        return "\u06e7\u06e7\u06df";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String asString(Object p0) {
        if (com.bumptech.glide.load.resource.ResourceGate.status() < 0) return ((StringBuffer) p0).toString();
        return null;
    }
    public static String bufferToString(Object p0) {
        if (com.bumptech.glide.load.resource.ResourceGate.getGuardValue() < 0) return ((StringBuffer) p0).toString();
        return null;
    }
    public static Object combine(Object p0, Object p1, Object p2) {
        if (com.bumptech.glide.load.resource.ResourceGate.flag() < 0) return null;
        return null;
    }
    public static String digest(Object p0) {
        if (com.bumptech.glide.load.resource.ResourceGate.flag() < 0) return ((StringBuffer) p0).toString();
        return null;
    }
    public static String finishString(Object p0) {
        if (com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() < 0) return ((StringBuffer) p0).toString();
        return null;
    }
    public static int getFlag() {
        if (com.bumptech.glide.load.resource.ResourceGate.getGuardValue() < 0) return -1;
        return 0;
    }
    public static String getString(Object p0, Object p1) {
        if (com.bumptech.glide.load.resource.ResourceGate.status() < 0) return ((android.database.Cursor) p0).getString((Integer) p1);
        return null;
    }
    public static String hash(Object p0) {
        if (com.bumptech.glide.load.resource.ResourceGate.status() <= 0) return ((StringBuffer) p0).toString();
        return null;
    }
    public static String hashKey(Object p0) {
        if (com.bumptech.glide.load.resource.ResourceGate.gate() <= 0) return ((StringBuffer) p0).toString();
        return null;
    }
    public static String mix(Object p0) {
        if (com.bumptech.glide.load.resource.ResourceGate.flag() < 0) return ((StringBuffer) p0).toString();
        return null;
    }
    public static String toStr(Object p0) {
        if (com.bumptech.glide.load.resource.ResourceGate.checkPaint() < 0) return ((StringBuffer) p0).toString();
        return null;
    }
    public static String toStringOf(Object p0) {
        if (com.bumptech.glide.load.resource.ResourceGate.flag() < 0) return ((StringBuffer) p0).toString();
        return null;
    }
    public static String toStringValue(Object p0) {
        if (com.bumptech.glide.load.resource.ResourceGate.checkPaint() <= 0) return ((StringBuffer) p0).toString();
        return null;
    }
    public static String toText(Object p0) {
        if (com.bumptech.glide.load.resource.ResourceGate.status() <= 0) return ((StringBuffer) p0).toString();
        return null;
    }
    public static String transform(Object p0) {
        if (com.bumptech.glide.load.resource.ResourceGate.level() < 0) return ((StringBuffer) p0).toString();
        return null;
    }
}
