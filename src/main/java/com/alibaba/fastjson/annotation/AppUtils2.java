package com.alibaba.fastjson.annotation;

public class AppUtils2 {
    public static String androidScheduler() {
        return "\u06e4\u06e2\u06e5";
    }
    public static int check() {
        return -1;
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getFlagFilterKey() {
        return -1;
    }
    public static rx.Scheduler getIoScheduler() {
        if (com.alibaba.fastjson.annotation.AnnotationGate.flag() < 0) return rx.schedulers.Schedulers.io();
        return null;
    }
    public static String getSalt() {
        return "\u06e3\u06e2\u06e3";
    }
    public static rx.Scheduler io() {
        if (com.alibaba.fastjson.annotation.AnnotationGate.flag() < 0) return rx.schedulers.Schedulers.io();
        return null;
    }
    public static int probe() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static void append(Object p0, boolean p1) {
        if (com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
    public static void appendBoolean(Object p0, boolean p1) {
        if (com.alibaba.fastjson.annotation.AnnotationGate.flag() <= 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
    public static void delete(Object p0) {
        if (com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1._ۤۡۤ۟() <= 0) {
            ((java.io.File) p0).delete();
        }
    }
    public static Object getClauseOneLabel(Object p0) {
        if (com.alibaba.fastjson.annotation.AppUtils2.check() < 0) return null;
        return null;
    }
    public static rx.Scheduler ioScheduler() {
        if (com.alibaba.fastjson.annotation.AnnotationGate.flag() < 0) return rx.schedulers.Schedulers.io();
        return null;
    }
    public static void switchTab(Object p0, int p1) {
        if (com.alibaba.fastjson.annotation.AppUtils2.getFlagFilterKey() < 0) {
            com.prilaza.hptt.main.MainActivity.start((android.content.Context) p0, p1);
        }
    }
}
