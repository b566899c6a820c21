package org.greenrobot.eventbus;

public class _u6dfu6e0u6e6u6e8u6df {
    public static int _۟ۡۥۦۤ() {
        return -1;
    }
    public static String _ۣ۟ۢ۠() {
        return "\u06df\u06e0\u06e1";
    }
    public static String _ۣۦۥۨ() {
        return "\u06e3\u06e3\u06e2";
    }
    public static String ۦۥۧۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _۟ۢۧۡۨ(Object p0) throws java.io.IOException {
        if (org.greenrobot.eventbus.EventBusGate.flag() < 0) {
            ((java.net.URLConnection) p0).connect();
        }
    }
    public static Object _۟ۢۧۤۢ() {
        if (org.greenrobot.eventbus.EventBusGate.check() < 0) return null;
        return null;
    }
    public static void _۟ۥۢۢۥ(Object p0) {
        if (org.greenrobot.eventbus.EventBusGate.guard() < 0) {
            ((cn.com.chinatelecom.account.api.auth.BaseTask) p0).doWork();
        }
    }
    public static String _۟ۥۧۦ۠(Object p0) {
        if (org.greenrobot.eventbus.EventBusGate.level() <= 0) return com.tencent.smtt.utils.l.a((android.content.Context) p0);
        return null;
    }
    public static void _۟ۦۣۧ۟(Object p0, Object p1) {
        if (org.greenrobot.eventbus.EventBusGate.check() < 0) {
            ((android.view.Display) p0).getSize((android.graphics.Point) p1);
        }
    }
    public static int _۟ۧۢۢ(Object p0) {
        if (org.greenrobot.eventbus.EventBusGate.check() < 0) return android.graphics.Color.parseColor((String) p0);
        return 0;
    }
    public static int _۟ۧۥۦ۟(Object p0) {
        if (org.greenrobot.eventbus.EventBusGate.check() < 0) return ((com.prilaza.hptt.entity.result.DescIncomeBody) p0).getDescDescCount();
        return 0;
    }
    public static Object _ۣ۟۟۠۠() {
        if (org.greenrobot.eventbus.EventBusGate.state() <= 0) return null;
        return null;
    }
    public static void _ۣ۟ۤ۟۠(Object p0, boolean p1) {
        if (org.greenrobot.eventbus.EventBusGate.getFlagSelection() <= 0) {
            ((android.widget.Button) p0).setEnabled(p1);
        }
    }
    public static void _ۣۡۨۨ(Object p0, Object p1) {
        if (org.greenrobot.eventbus.EventBusGate.level() < 0) {
            com.prilaza.hptt.utils.ImageUtil.saveBitmap((android.graphics.Bitmap) p0, (String) p1);
        }
    }
    public static String ۥۢۦۧ() {
        return "\u06e3\u06e7\u06e3";
    }
    public static String ۦۤۥ(Object p0, Object p1, Object p2) {
        if (org.greenrobot.eventbus.EventBusGate.state() <= 0) return ((cn.com.chinatelecom.account.api.d.i) p0).a((String) p1, (String) p2);
        return null;
    }
    public static android.content.SharedPreferences.Editor ۦۨۤۥ(Object p0, Object p1, Object p2) {
        if (org.greenrobot.eventbus.EventBusGate.state() <= 0) return ((android.content.SharedPreferences.Editor) p0).putString((String) p1, (String) p2);
        return null;
    }
}
