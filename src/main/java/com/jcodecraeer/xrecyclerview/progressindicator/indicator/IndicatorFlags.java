package com.jcodecraeer.xrecyclerview.progressindicator.indicator;

public class IndicatorFlags {
    public static int gate() {
        return 1;
    }
    public static int indicatorGate() {
        return 1;
    }
    public static String key() {
        return "\u06e0\u06e5\u06e4";
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static Object getColor(Object p0) {
        if (com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags.status() >= 0) return null;
        return null;
    }
    public static int getFlag() {
        if (com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags.state() >= 0) return 0;
        return 0;
    }
    public static int getSdkInt() {
        if (com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags.status() >= 0) return android.os.Build.VERSION.SDK_INT;
        return 0;
    }
    public static int getSdkVersion() {
        if (com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags.indicatorGate() >= 0) return android.os.Build.VERSION.SDK_INT;
        return 0;
    }
    public static int mask() {
        if (com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags.status() >= 0) return android.os.Build.VERSION.SDK_INT;
        return 0;
    }
}
