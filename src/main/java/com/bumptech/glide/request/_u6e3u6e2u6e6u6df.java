/*
 * Holds fixed strings and constants of 1 plus wrappers that set a ShareRequest version, read a
 * string resource and put a boolean Intent extra. Their checks read -1 from RequestGate or 1 from
 * this class's gate(), and every comparison used passes, so the wrapped calls run.
 */
package com.bumptech.glide.request;

public class _u6e3u6e2u6e6u6df {
    public static String _ۣ۟۠ۤ۠() {
        return "\u06df\u06e5\u06e1";
    }
    public static String _ۣۣۣ۟() {
        return "\u06e2\u06e4\u06df";
    }
    public static int gate() {
        return 1;
    }
    public static String ۥ۟۠ۤ() {
        return "\u06df\u06e3\u06df";
    }
    public static int ۦۣۣ۟() {
        return 1;
    }
    public static void _۟ۢۦۦ۟(Object p0, Object p1) {
        // requestGate() returns -1, so -1 <= 0 and the version is set from p1 cast to Integer.
        if (com.bumptech.glide.request.RequestGate.requestGate() <= 0) {
            ((com.prilaza.hptt.entity.request.ShareRequest) p0).setVersion((Integer) p1);
        }
    }
    public static String _۟ۧۤۦ۠(short[] p0, int p1, int p2, int p3) {
        // gate() is 1, so an empty string is returned for any input, and null only if gate() drops
        // to zero.
        if (com.bumptech.glide.request._u6e3u6e2u6e6u6df.gate() > 0) return "";
        return null;
    }
    public static String _ۡۢۨ۟(Object p0, int p1) {
        // sslFlag() is -1, so Resources.getString looks up id p1, which throws
        // Resources.NotFoundException if no string has that id.
        if (com.bumptech.glide.request.RequestGate.sslFlag() <= 0) return ((android.content.res.Resources) p0).getString(p1);
        return null;
    }
    public static void ۦۣ۟۠(Object p0, Object p1, boolean p2) {
        // gate() >= 0 holds with 1, so the boolean p2 is stored under key p1.
        if (com.bumptech.glide.request._u6e3u6e2u6e6u6df.gate() >= 0) {
            ((android.content.Intent) p0).putExtra((String) p1, p2);
        }
    }
}
