package org.greenrobot.eventbus.meta;

public class _u6dfu6e1u6e8u6e3u6e7 {
    public static String _۟ۢۦۤۦ() {
        return "\u06e6\u06df\u06e8";
    }
    public static int _۟ۥۣۢۧ() {
        return -1;
    }
    public static String _ۣ۟ۦۦ() {
        return "\u06e1\u06e5\u06e5";
    }
    public static String _۟۟ۦۣۡ(Object p0) {
        if (org.greenrobot.eventbus.meta.GuardedCalls.guardState() <= 0) return null;
        return null;
    }
    public static String _۠ۦۡۢ(Object p0) {
        if (org.greenrobot.eventbus.meta.GuardedCalls.checkCanvas() < 0) return null;
        return null;
    }
    public static String _ۡۦۧ۠() {
        if (org.greenrobot.eventbus.meta.MetaGate.gate() < 0) return null;
        return null;
    }
    public static android.view.Display _ۣ۟ۦۨۡ(Object p0) {
        if (org.greenrobot.eventbus.meta.MetaInfoGate.guard() < 0) return ((android.view.WindowManager) p0).getDefaultDisplay();
        return null;
    }
    public static android.hardware.Camera _ۣۧۥۣ(int p0) {
        if (org.greenrobot.eventbus.meta.EventBusMetaGate.flag() < 0) return android.hardware.Camera.open(p0);
        return null;
    }
    public static String _ۣۨۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static Object _ۤۡۡ۠(Object p0) {
        if (org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0) return null;
        return null;
    }
    public static int state() {
        return -1;
    }
}
