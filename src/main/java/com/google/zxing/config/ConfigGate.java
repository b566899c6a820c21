package com.google.zxing.config;

public class ConfigGate {
    public static int getConfigFlag() {
        return 1;
    }
    public static String getFlag() {
        return "\u06e2\u06e1\u06e6";
    }
    public static int getGuardValue() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static android.view.View inflate(Object p0, int p1, Object p2, boolean p3) {
        if (com.google.zxing.config.ZxingConfigGate.gate() > 0) return ((android.view.LayoutInflater) p0).inflate(p1, (android.view.ViewGroup) p2, p3);
        return null;
    }
}
