/*
 * Wraps single calls on app entities, Android web settings, strings, cursors and connections. Each
 * wrapper sits behind a test of a -1 constant from ResourceGate or from this class's own ۦ۟۟ۨ().
 * Every such test is < 0 or <= 0, so each wrapper always takes its first branch and none reaches
 * its null return. Arguments must have the cast types or the call throws ClassCastException.
 */
package com.bumptech.glide.load.resource;

public class _u6dfu6e0u6e2u6e3u6e7 {
    public static String _۟ۢۨ۠ۥ() {
        return "\u06df\u06e1\u06e6";
    }
    public static String _ۤۦۣۧ() {
        return "\u06e7\u06e0\u06e0";
    }
    public static String _ۧۡۥ۠() {
        return "\u06e0\u06e2\u06df";
    }
    /**
     * Returns -1; ResourceGate.finishString and the JavaScript and activity-start wrappers here
     * test it.
     */
    public static int ۦ۟۟ۨ() {
        return -1;
    }
    public static String _۟۟ۦۣۣ() {
        // checkPaint() is -1 and passes < 0, so the fixed three-character string is returned
        // instead of null.
        if (com.bumptech.glide.load.resource.ResourceGate.checkPaint() < 0) return "\u06e0\u06e3\u06e7";
        return null;
    }
    public static void _۟ۡ۠ۨۥ(Object p0) {
        // getGuardValue() is -1, so getJobData is always called on p0 as an EditUserPresent, and
        // its result, if any, is discarded.
        if (com.bumptech.glide.load.resource.ResourceGate.getGuardValue() < 0) {
            ((com.prilaza.hptt.me.edit.EditUserPresent) p0).getJobData();
        }
    }
    public static String _۟ۡۧۢۦ(Object p0, Object p1, Object p2) {
        // state() is -1 and passes < 0, so every literal occurrence of p1 in p0 is replaced by p2,
        // as String.replace does; a null p1 or p2 throws NullPointerException.
        if (com.bumptech.glide.load.resource.ResourceGate.state() < 0) return ((String) p0).replace((CharSequence) p1, (CharSequence) p2);
        return null;
    }
    public static void _۟ۤ۠ۥۥ(Object p0, Object p1) {
        // flag() is -1 and passes < 0, so p1 is always stored as the nick on p0, which must be a
        // NickRequest.
        if (com.bumptech.glide.load.resource.ResourceGate.flag() < 0) {
            ((com.prilaza.hptt.entity.request.NickRequest) p0).setNick((String) p1);
        }
    }
    public static String _۟ۦۢۤۥ(short[] p0, int p1, int p2, int p3) {
        if (com.bumptech.glide.load.resource.ResourceGate.status() <= 0) return "";
        return null;
    }
    public static void _۟ۦۦۣۢ(Object p0, Object p1) {
        // gate() is -1 and passes <= 0, so p1 is set as the hostname verifier of this one
        // HttpsURLConnection only.
        if (com.bumptech.glide.load.resource.ResourceGate.gate() <= 0) {
            ((javax.net.ssl.HttpsURLConnection) p0).setHostnameVerifier((javax.net.ssl.HostnameVerifier) p1);
        }
    }
    public static String _۠۟ۥ۟(Object p0) {
        // checkPaint() is -1 and passes < 0, so the StringBuffer's text is returned.
        if (com.bumptech.glide.load.resource.ResourceGate.checkPaint() < 0) return ((StringBuffer) p0).toString();
        return null;
    }
    public static String _ۡۦۦۥ(Object p0, int p1) {
        // gate() is -1 and passes <= 0, so column p1 of the Cursor's current row is returned as a
        // String.
        if (com.bumptech.glide.load.resource.ResourceGate.gate() <= 0) return ((android.database.Cursor) p0).getString(p1);
        return null;
    }
    public static String _ۢۧۥۣ() {
        // getGuardValue() is -1 and passes < 0, so the fixed string is returned instead of null.
        if (com.bumptech.glide.load.resource.ResourceGate.getGuardValue() < 0) return "\u06e6\u06e4\u06e1";
        return null;
    }
    public static String _ۤ۟ۦۥ() {
        // state() is -1 and passes <= 0, so the fixed string is returned instead of null.
        if (com.bumptech.glide.load.resource.ResourceGate.state() <= 0) return "\u06e7\u06e1\u06e2";
        return null;
    }
    public static void _ۨ۟ۢۨ(Object p0, boolean p1) {
        // ۦ۟۟ۨ() is -1 and passes < 0, so JavaScript on p0, which must be a WebSettings, is always
        // set to p1.
        if (com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() < 0) {
            ((android.webkit.WebSettings) p0).setJavaScriptEnabled(p1);
        }
    }
    public static String asString(Object p0) {
        // state() is -1 and passes <= 0, so the buffer's text is returned.
        if (com.bumptech.glide.load.resource.ResourceGate.state() <= 0) return ((StringBuffer) p0).toString();
        return null;
    }
    public static String toStringOf(Object p0) {
        if (com.bumptech.glide.load.resource.ResourceGate.state() < 0) return ((StringBuffer) p0).toString();
        return null;
    }
    public static String transform(Object p0) {
        // ResourceGate.flag() is -1 and passes < 0, so the buffer's text comes back unchanged.
        if (com.bumptech.glide.load.resource.ResourceGate.flag() < 0) return ((StringBuffer) p0).toString();
        return null;
    }
    public static void ۦۢۧۤ(Object p0) {
        // ۦ۟۟ۨ() is -1 and passes <= 0, so DescInfoActivity.start runs with p0 as the Context.
        if (com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e3u6e7.ۦ۟۟ۨ() <= 0) {
            com.prilaza.hptt.qxz.desc.DescInfoActivity.start((android.content.Context) p0);
        }
    }
}
