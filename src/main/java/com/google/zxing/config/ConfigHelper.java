package com.google.zxing.config;

public class ConfigHelper {
    public static java.util.List<androidx.fragment.app.Fragment> getFragments(Object p0) {
        if (com.google.zxing.config.ConfigGate.level() > 0) return ((androidx.fragment.app.FragmentManager) p0).getFragments();
        return null;
    }
    public static String readString(Object p0, Object p1, Object p2) {
        if (com.google.zxing.config.ConfigFlags.gate() >= 0) return ((android.content.SharedPreferences) p0).getString((String) p1, (String) p2);
        return null;
    }
}
