/*
 * Int gates that all return 1, several fixed string constants, an empty-returning decode, and two
 * Android wrappers. The wrappers are gated on _u6dfu6e4u6e0u6e7u6e8, whose gates return 1 and pass
 * the >= 0 tests, so both calls always run.
 */
package com.google.zxing;

public class ApiCallBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int getFlagDir() {
        return 1;
    }
    public static String getViewIdPart() {
        return "\u06e8\u06e3\u06e8";
    }
    public static int isContentEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e4\u06e0\u06e4";
    }
    public static String keySeed() {
        return "\u06e0\u06e1\u06df";
    }
    public static int level() {
        return 1;
    }
    public static String marker() {
        return "\u06e0\u06df\u06e7";
    }
    public static int probe() {
        return 1;
    }
    public static String size() {
        return "\u06e8\u06e8\u06e7";
    }
    public static int status() {
        return 1;
    }
    /**
     * Installs p1 as the GridLayoutManager's SpanSizeLookup, which decides how many spans each
     * item takes.
     */
    public static void setSpanSizeLookup(Object p0, Object p1) {
        if (com.google.zxing._u6dfu6e4u6e0u6e7u6e8.ۥۨۦ۟() >= 0) {
            ((androidx.recyclerview.widget.GridLayoutManager) p0).setSpanSizeLookup((androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup) p1);
        }
    }
    /**
     * Returns the Activity's Window; the >= 0 gate test always passes, so the null fallback is not
     * reached.
     */
    public static android.view.Window windowOf(Object p0) {
        if (com.google.zxing._u6dfu6e4u6e0u6e7u6e8.state() >= 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
}
