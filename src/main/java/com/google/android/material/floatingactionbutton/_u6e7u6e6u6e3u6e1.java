package com.google.android.material.floatingactionbutton;

public class _u6e7u6e6u6e3u6e1 {
    public static int _۟۟۠ۥۧ() {
        return 1;
    }
    public static String _۟ۢ۠ۢۨ() {
        return "\u06e3\u06df\u06df";
    }
    public static String _۠ۥۥۥ() {
        return "\u06e6\u06e7\u06e2";
    }
    public static String _ۣۦۣ۠() {
        return "\u06e5\u06e7\u06e8";
    }
    public static String _ۣۨ۠ۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۧۦۥۢ() {
        return "\u06e2\u06e2\u06e7";
    }
    public static int gate() {
        return 1;
    }
    public static java.util.List _۟ۢۧ۟ۨ(Object p0) {
        if (com.google.android.material.floatingactionbutton.NavReturnImgGate.navState() <= 0) return ((com.prilaza.hptt.entity.result.JobResult) p0).getData();
        return null;
    }
    public static com.tencent.smtt.utils.x _ۡۤۦ۟() {
        if (com.google.android.material.floatingactionbutton.FabGate.getGuardValue() > 0) return null;
        return null;
    }
    public static float _ۣۣ۟ۢ۠(Object p0) {
        if (com.google.android.material.floatingactionbutton.FabGate.flag() <= 0) return ((android.util.DisplayMetrics) p0).density;
        return 0;
    }
    public static int state() {
        return 1;
    }
    public static Object ۦۣۢۧ(Object p0, Object p1) {
        if (com.google.android.material.floatingactionbutton.FabVisibilityGate.isObservableHookEnabled() >= 0) return null;
        return null;
    }
}
