package com.tencent.mm.opensdk.channel.codec;

public class _u6e8u6e2 {
    public static String _۟۠ۦ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۤۤ۠() {
        return "\u06e5\u06e5";
    }
    public static String _ۧۡۢۢ() {
        return "\u06e4\u06e5\u06e7";
    }
    public static int _ۨۨۥۧ() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static <T> T _۟ۧ۟ۨۡ(Object p0, int p1, String p2, Class<T> p3) {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.funcGate() < 0) return butterknife.internal.Utils.findRequiredViewAsType((android.view.View) p0, p1, p2, p3);
        return null;
    }
    public static void _ۣۣۣ۟ۢ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.channel.codec.CallGuards.gate() <= 0) {
            ((androidx.recyclerview.widget.RecyclerView) p0).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) p1);
        }
    }
    public static Object _ۣۤ۠ۦ() {
        if (com.tencent.mm.opensdk.channel.codec.CallGuards.state() <= 0) return "\u06e6\u06e5\u06e3";
        return null;
    }
    public static void _ۧ۟ۦ(Object p0, int p1) {
        if (com.tencent.mm.opensdk.channel.codec.RetrofitFactory.status() <= 0) {
            ((android.widget.EditText) p0).setSelection(p1);
        }
    }
    public static void _ۨۦۣۢ(Object p0, Object p1, Object p2) {
        if (com.tencent.mm.opensdk.channel.codec.CallGuards.flag() <= 0) {
        }
    }
}
