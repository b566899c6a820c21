package com.sdk.mobile.auth;

public class u6e5u6e1u6e5u6df {
    public static String _۟ۧۤۧۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۢ۠۠ۢ() {
        return 1;
    }
    public static String _ۣ۠ۢۨ() {
        return "\u06e2\u06e1\u06e7";
    }
    public static String _ۧ۠۟ۢ() {
        return "\u06e5\u06df\u06df";
    }
    public static Object _۟ۥۨۦۣ(Object p0) {
        if (com.sdk.mobile.auth.GuardedInvoker.probe() > 0) return ((com.prilaza.hptt.entity.been.QxzUserBeen) p0).getLevelText();
        return null;
    }
    public static long _۟ۦۥۣۢ() {
        if (com.sdk.mobile.auth.GuardedInvoker.guard() > 0) return System.currentTimeMillis();
        return 0L;
    }
    public static void _ۡۨ۟۠(Object p0, Object p1) {
        if (com.sdk.mobile.auth.GuardedInvoker.getFlagValue() >= 0) {
        }
    }
    public static int _ۣۣۧ۟(Object p0, Object p1, int p2) {
        if (com.sdk.mobile.auth.CompatBridge.key() > 0) return 0;
        return 0;
    }
    public static com.google.zxing.client.result.ParsedResult _ۣۤۡ۠(Object p0, Object p1) {
        if (com.sdk.mobile.auth.GuardedInvoker.guardValue() >= 0) return ((com.google.zxing.client.result.BookmarkDoCoMoResultParser) p0).parseBookmark((com.google.zxing.Result) p1);
        return null;
    }
    public static void ۥۨۡۧ(Object p0, int p1, Object p2) {
        if (com.sdk.mobile.auth.u6e5u6e1u6e5u6df._ۢ۠۠ۢ() > 0) {
            ((com.sdk.mobile.manager.login.cucc.UiOauthManager) p0).login(p1, (com.sdk.base.api.CallBack) p2);
        }
    }
    public static Object ۦۦ۠ۨ(Object p0, Object p1) {
        if (com.sdk.mobile.auth.GuardedInvoker.probe() >= 0) return ((rx.Observable) p0).observeOn((rx.Scheduler) p1);
        return null;
    }
}
