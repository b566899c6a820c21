package com.bumptech.glide.load.engine.executor;

public class _u6e4u6e2u6e7u6e6 {
    public static String _۟ۤۧۥۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۥ۠ۢ۠() {
        return "\u06e8\u06e4\u06e4";
    }
    public static int _ۢ۠ۦ۠() {
        return -1;
    }
    public static String ۦۢۡۦ() {
        return "\u06e7\u06e0\u06e5";
    }
    public static Object _۟ۦۡۢ(Object p0, Object p1) {
        if (com.bumptech.glide.load.engine.executor.CastInvokers.flag() > 0) return ((android.content.Context) p0).getSystemService((String) p1);
        return null;
    }
    public static void _ۢۨۤۤ(Object p0, Object p1) {
        if (com.bumptech.glide.load.engine.executor.ExecutorGate.flag() <= 0) {
            ((com.prilaza.hptt.application.MyApplication) p0).setUserBeen((com.prilaza.hptt.entity.been.QxzUserBeen) p1);
        }
    }
    public static Object _ۣ۟ۤ۟ۡ(Object p0, Object p1) {
        if (com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6.gate() > 0) return null;
        return null;
    }
    public static String _ۣۡ۟۠() {
        if (com.bumptech.glide.load.engine.executor.CastInvokers.guardValue() > 0) return com.prilaza.hptt.sp.DefaultDataSp.getSaveUrl();
        return null;
    }
    public static com.prilaza.hptt.entity.been.ShareDescIncomeBeen _ۣۣ۟ۨ۠(Object p0) {
        if (com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6.gate() >= 0) return ((com.prilaza.hptt.entity.result.QxzIncomeBody) p0).getShareFromDesc();
        return null;
    }
    public static void _ۣۦۤۨ(Object p0, Object p1, Object p2) {
        if (com.bumptech.glide.load.engine.executor.CastInvokers.guardValue() >= 0) {
            ((android.os.AsyncTask) p0).executeOnExecutor((java.util.concurrent.Executor) p1, (Object[]) p2);
        }
    }
    public static int state() {
        if (com.bumptech.glide.load.engine.executor.CastInvokers.flag() > 0) return -1;
        return 0;
    }
}
