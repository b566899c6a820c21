/*
 * Two wrappers, one setting a dialog's layout and one copying a Bundle into an Intent, plus
 * constant members; both read their guards from MultiFlags.
 */
package com.google.zxing.multi;

public class _u6e2u6e7 {
    public static String _ۣۣ۟ۧۢ() {
        return "\u06e3\u06e7\u06e4";
    }
    public static int _ۣۥۨۦ() {
        return -1;
    }
    public static String _ۧۤ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _۟۠۠ۥۦ(Object p0, int p1) {
        // MultiFlags.level() is -1, so the layout resource id p1 is always set.
        if (com.google.zxing.multi.MultiFlags.level() <= 0) {
            ((android.app.Dialog) p0).setContentView(p1);
        }
    }
    public static void ۥۡۨۦ(Object p0, Object p1) {
        if (com.google.zxing.multi.MultiFlags.gate() < 0) {
            ((android.content.Intent) p0).putExtras((android.os.Bundle) p1);
        }
    }
}
