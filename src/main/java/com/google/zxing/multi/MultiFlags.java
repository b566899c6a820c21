/*
 * Holds constant int flags that all return -1 and a fixed string, plus two wrappers gated on those
 * flags: one attaches a view to a ViewGroup and one asks a service API for an article stream.
 */
package com.google.zxing.multi;

public class MultiFlags {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int multiState() {
        return -1;
    }
    public static String seedObject() {
        return "\u06df\u06e7\u06e8";
    }
    public static int state() {
        return -1;
    }
    public static void addView(Object p0, Object p1) {
        // multiState() is -1, so -1 <= 0 holds and the view is always added.
        if (com.google.zxing.multi.MultiFlags.multiState() <= 0) {
            ((android.view.ViewGroup) p0).addView((android.view.View) p1);
        }
    }
    public static rx.Observable getData(Object p0, Object p1) {
        // state() is -1, so the request is made and the null fallback is not reached.
        if (com.google.zxing.multi.MultiFlags.state() < 0) return ((com.prilaza.hptt.api.QxzServiceApi) p0).getArticle((java.util.Map) p1);
        return null;
    }
}
