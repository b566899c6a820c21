/*
 * A gate that returns 1, three string constants, and two gated helpers. The first returns an empty
 * string after ApiCallBridge.status() passes. The second finishes an Activity when
 * WidgetCallHelper.gate() is zero or more.
 */
package com.google.zxing;

public class _u6e1u6e4u6e3u6e2 {
    /**
     * Returns 1; _u6dfu6e4u6e0u6e7u6e8 tests it with >= 0 before shutting down an executor.
     */
    public static int _ۢ۟ۥۧ() {
        return 1;
    }
    public static String _ۢ۠ۡۢ() {
        return "\u06e0\u06e1\u06df";
    }
    public static String ۥۢۢۡ() {
        return "\u06e6\u06e4\u06e7";
    }
    public static String ۦۡۨ۠() {
        return "\u06e2\u06e3\u06e3";
    }
    public static String _۟ۡۥۧ۠(short[] p0, int p1, int p2, int p3) {
        if (com.google.zxing.ApiCallBridge.status() > 0) return "";
        return null;
    }
    /**
     * Calls Activity.finish() on p0 when WidgetCallHelper.gate() is zero or more.
     */
    public static void _ۣ۟ۥۤ۟(Object p0) {
        if (com.google.zxing.WidgetCallHelper.gate() >= 0) {
            ((android.app.Activity) p0).finish();
        }
    }
}
