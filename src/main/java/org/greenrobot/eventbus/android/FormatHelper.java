package org.greenrobot.eventbus.android;

public class FormatHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String keySeed() {
        return "\u06df\u06e8\u06e1";
    }
    public static String offsetSeed() {
        return "\u06e7\u06df\u06e1";
    }
    public static String format(Object p0, Object p1) {
        if (org.greenrobot.eventbus.android.AndroidEventGate.checkNotice() > 0) return String.format((String) p0, (Object[]) p1);
        return null;
    }
}
