package org.greenrobot.eventbus;

public class EventBusGate {
    public static int check() {
        return -1;
    }
    public static String decodeHint(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getFlagSelection() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String keyPart() {
        return "\u06e6\u06e4\u06e8";
    }
    public static String lengthSeed() {
        return "\u06e6\u06e7\u06e2";
    }
    public static int level() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e4\u06e1\u06e0";
    }
    public static int state() {
        return -1;
    }
    public static void bindVersion(Object p0, Object p1) {
        if (org.greenrobot.eventbus.EventBusGate.getFlagSelection() <= 0) {
            ((com.prilaza.hptt.dialog.UpdateDialog) p0).setVersionInfo((com.prilaza.hptt.entity.been.VersionBeen) p1);
        }
    }
    public static Object getRequestKey() {
        if (org.greenrobot.eventbus.EventBusGate.level() <= 0) return null;
        return null;
    }
    public static Object parseColor(Object p0) {
        if (org.greenrobot.eventbus.EventBusGate.probe() <= 0) return android.graphics.Color.parseColor((String) p0);
        return null;
    }
    public static void putValue(Object p0, Object p1, Object p2) {
        if (org.greenrobot.eventbus.EventBusGate.guardValue() < 0) {
            ((android.content.SharedPreferences.Editor) p0).putString((String) p1, (String) p2);
        }
    }
    public static int resolveMode(Object p0) {
        if (org.greenrobot.eventbus.EventBusGate.check() <= 0) return 0;
        return 0;
    }
    public static void saveBitmap(Object p0, Object p1) {
        if (org.greenrobot.eventbus.EventBusGate.guardValue() < 0) {
            com.prilaza.hptt.utils.ImageUtil.saveBitmap((android.graphics.Bitmap) p0, (String) p1);
        }
    }
}
