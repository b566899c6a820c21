package com.sdk.base.framework.bean;

public class BeanGate {
    public static int idFlag() {
        return 1;
    }
    public static int isAnimationEnabled() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e3\u06e6\u06e4";
    }
    public static void setProgress(Object p0, int p1) {
        if (com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0) {
            ((android.app.ProgressDialog) p0).setProgress(p1);
        }
    }
}
