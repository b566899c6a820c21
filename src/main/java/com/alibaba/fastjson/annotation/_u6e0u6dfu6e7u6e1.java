package com.alibaba.fastjson.annotation;

public class _u6e0u6dfu6e7u6e1 {
    public static int _ۤۡۤ۟() {
        return -1;
    }
    public static String _ۧۢۡۥ() {
        return "\u06e3\u06e6\u06df";
    }
    public static int state() {
        return -1;
    }
    public static String ۥۡۡۢ() {
        return "\u06e8\u06df\u06df";
    }
    public static android.security.keystore.KeyGenParameterSpec _۟ۡۤۨ(Object p0) {
        if (com.alibaba.fastjson.annotation.AppUtils2.state() < 0) return ((android.security.keystore.KeyGenParameterSpec.Builder) p0).build();
        return null;
    }
    public static String _۟ۡۥۥ۟(short[] p0, int p1, int p2, int p3) {
        if (com.alibaba.fastjson.annotation.ApiCompat.gate() > 0) return "";
        return null;
    }
    public static String _۟ۡۧ۠ۤ(Object p0, Object p1) {
        if (com.alibaba.fastjson.annotation.AnnotationGuard.guardValue() < 0) return ((android.content.Intent) p0).getStringExtra((String) p1);
        return null;
    }
    public static rx.Scheduler _۟ۤۡ() {
        if (com.alibaba.fastjson.annotation.AnnotationGate.check() < 0) return rx.schedulers.Schedulers.io();
        return null;
    }
    public static void _۟ۦۤۡۨ(Object p0, Object p1, Object p2, Object p3) {
        if (com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1.state() <= 0) {
        }
    }
    public static Object _۟ۧۦۡۥ(Object p0) {
        if (com.alibaba.fastjson.annotation.ApiCompat.gate() >= 0) return null;
        return null;
    }
    public static String _۟ۧۧ۠ۡ(Object p0, Object p1) {
        if (com.alibaba.fastjson.annotation.AppUtils2.probe() <= 0) return null;
        return null;
    }
    public static void _۠ۦۣ۠(Object p0, int p1) {
        if (com.alibaba.fastjson.annotation.ApiCompat.gate() >= 0) {
            com.prilaza.hptt.main.MainActivity.start((android.content.Context) p0, p1);
        }
    }
    public static java.net.InetAddress _ۡۢۤۧ(Object p0) throws java.net.UnknownHostException {
        if (com.alibaba.fastjson.annotation.AnnotationGuard.guardValue() < 0) return java.net.InetAddress.getByName((String) p0);
        return null;
    }
    public static void _ۣۣ۟۟ۤ(Object p0, int p1, int p2, Object p3, int p4) {
        if (com.alibaba.fastjson.annotation.AppUtils2.probe() < 0) {
            ((String) p0).getBytes(p1, p2, (byte[]) p3, p4);
        }
    }
    public static void _ۣۣۣ۠(Object p0) {
        if (com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() <= 0) {
            ((java.util.Queue) p0).clear();
        }
    }
    public static com.bumptech.glide.request.RequestOptions _ۧۢۥۨ(Object p0) {
        if (com.alibaba.fastjson.annotation.AnnotationGate.expandFlag() > 0) return ((com.bumptech.glide.request.RequestOptions) p0).centerCrop();
        return null;
    }
    public static void ۦ۟۠(Object p0, boolean p1) {
        if (com.alibaba.fastjson.annotation.AnnotationGate.flag() < 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
    public static void ۦۤۡۤ(Object p0) {
        if (com.alibaba.fastjson.annotation.AppUtils2.getFlagFilterKey() < 0) {
            ((java.io.File) p0).delete();
        }
    }
}
