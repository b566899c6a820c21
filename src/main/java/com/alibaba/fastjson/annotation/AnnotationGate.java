/*
 * Supplies constant int gates, each -1 except expandFlag at 1, that the annotation-package
 * wrappers read before forwarding.
 */
package com.alibaba.fastjson.annotation;

public class AnnotationGate {
    public static int check() {
        return -1;
    }
    public static int checkTable() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int expandFlag() {
        return 1;
    }
    public static int flag() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    /**
     * state() is -1, so this returns the display height in pixels from the DisplayMetrics p0.
     */
    public static int getHeightPixels(Object p0) {
        if (com.alibaba.fastjson.annotation.AnnotationGate.state() < 0) return ((android.util.DisplayMetrics) p0).heightPixels;
        return 0;
    }
}
