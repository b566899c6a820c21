package com.google.android.material.floatingactionbutton;

public class u6e5u6e1u6e3u6e5 {
    public static String _۟ۦۡۦۨ() {
        return "\u06e2\u06e3\u06e2";
    }
    public static String _۟ۦۧۢۨ() {
        return "\u06e1\u06e4\u06e8";
    }
    public static String _۠ۥۨۦ() {
        return "\u06e4\u06e6\u06df";
    }
    public static String _ۡ۠۟ۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟۟ۡ۟() {
        return "\u06e4\u06e5\u06df";
    }
    public static String _ۣۣ۠ۨ() {
        return "\u06e7\u06e0\u06e2";
    }
    public static String _ۣۧۧ۠() {
        return "\u06e2\u06e1\u06e0";
    }
    public static int gate() {
        return -1;
    }
    public static String ۥ۠ۤۨ() {
        return "\u06df\u06e7\u06e0";
    }
    public static int ۦ۟ۤۨ() {
        return -1;
    }
    public static int _۟۠۠ۥ(Object p0) {
        if (com.google.android.material.floatingactionbutton.FabGate.probe() >= 0) return ((com.prilaza.hptt.entity.result.DescIncomeBody) p0).getTotalEarn();
        return 0;
    }
    public static Object _ۢۥۦۡ(Object p0) {
        if (com.google.android.material.floatingactionbutton.FabGate.gate() > 0) return ((com.prilaza.hptt.entity.been.ShareDescIncomeItemBeen) p0).getPortrait();
        return null;
    }
    public static void _ۣۨۢ(Object p0, Object p1, Object p2) {
        if (com.google.android.material.floatingactionbutton.FabVisibilityGate.successFlag() >= 0) {
        }
    }
    public static Object ۥۣ۟ۦ(Object p0, Object p1) {
        if (com.google.android.material.floatingactionbutton.FabGate.getGuardValue() >= 0) return null;
        return null;
    }
    public static void ۦۥ۠ۦ(Object p0, boolean p1) {
        if (com.google.android.material.floatingactionbutton.FabVisibilityGate.flag() > 0) {
            ((java.lang.reflect.AccessibleObject) p0).setAccessible(p1);
        }
    }
}
