package com.google.android.material.floatingactionbutton;

public class _u6dfu6e5u6e0u6e8u6e5 {
    public static String _۠۠ۡ۟() {
        return "\u06e3\u06e3\u06e0";
    }
    public static com.chuanglan.shanyan_sdk.c.f _ۡۥ۠ۢ() {
        return com.chuanglan.shanyan_sdk.c.f.b;
    }
    public static String _ۤ۟ۨۥ() {
        return "\u06e0\u06e2\u06e1";
    }
    public static int _ۤۨ۟۠() {
        return 1;
    }
    public static String ۥۣۤۡ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static Object _۟ۤۨۦ۟(Object p0) {
        if (com.google.android.material.floatingactionbutton.FabGate.gateLevel() >= 0) return null;
        return null;
    }
    public static Object _ۢ۟ۥۨ(Object p0) {
        if (com.google.android.material.floatingactionbutton.FabHelper.gateValue() < 0) return ((com.prilaza.hptt.entity.been.ShareArticleBeen) p0).getUrl();
        return null;
    }
    public static java.util.List<com.prilaza.hptt.entity.been.LocalItem> _ۣ۟ۧ۟ۥ(Object p0) {
        if (com.google.android.material.floatingactionbutton.FabKeys.value() <= 0) return ((com.prilaza.hptt.entity.result.LocalListBody) p0).getAll();
        return null;
    }
    public static Object _ۣۢۢۧ(Object p0) {
        if (com.google.android.material.floatingactionbutton.FabCountGate.getCountFlag() <= 0) return ((com.prilaza.hptt.entity.result.QxzIncomeBody) p0).getTodayEarn();
        return null;
    }
    public static String _ۣۥۥ() {
        if (com.google.android.material.floatingactionbutton.FabGate.level() > 0) return android.os.Build.CPU_ABI2;
        return null;
    }
}
