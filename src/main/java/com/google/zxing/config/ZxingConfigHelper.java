package com.google.zxing.config;

public class ZxingConfigHelper {
    public static int state() {
        return 1;
    }
    public static android.view.View inflate(Object p0, int p1, Object p2, boolean p3) {
        if (com.google.zxing.config.ZxingConfigHelper.state() >= 0) return ((android.view.LayoutInflater) p0).inflate(p1, (android.view.ViewGroup) p2, p3);
        return null;
    }
}
