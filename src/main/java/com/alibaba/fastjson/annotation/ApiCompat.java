/*
 * Wraps the standard streams, a content-resolver output stream, a navigation entry and an earnings
 * getter behind gates; gate() is 1 and AnnotationGuard.guardValue() is -1, so every wrapper
 * forwards.
 */
package com.alibaba.fastjson.annotation;

public class ApiCompat {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return 1;
    }
    public static int getGuardFlag() {
        return -1;
    }
    public static String value() {
        return "\u06e8\u06e8\u06df";
    }
    /**
     * Returns System.err because gate() is 1, which passes the at-least-zero test.
     */
    public static java.io.PrintStream getErrorStream() {
        if (com.alibaba.fastjson.annotation.ApiCompat.gate() >= 0) return System.err;
        return null;
    }
    public static int getTodayEarn(Object p0) {
        if (com.alibaba.fastjson.annotation.AnnotationGuard.guardValue() < 0) return ((com.prilaza.hptt.entity.result.UserEnterBody) p0).getTodayEarn();
        return 0;
    }
    /**
     * Opens an output stream for the Uri through the ContentResolver; FileNotFoundException passes
     * to the caller when the Uri cannot be opened.
     */
    public static java.io.OutputStream openOutputStream(Object p0, Object p1) throws java.io.FileNotFoundException {
        if (com.alibaba.fastjson.annotation.AnnotationGuard.guardValue() <= 0) return ((android.content.ContentResolver) p0).openOutputStream((android.net.Uri) p1);
        return null;
    }
    /**
     * Returns System.out, since guardValue() is -1.
     */
    public static java.io.PrintStream printStream() {
        if (com.alibaba.fastjson.annotation.AnnotationGuard.guardValue() < 0) return System.out;
        return null;
    }
}
