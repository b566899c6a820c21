package com.google.zxing.oned;

public class OnedInstallGate {
    public static void install(Object p0, Object p1) {
        if (com.google.zxing.oned.OnedGate.guardValue() <= 0) {
            com.prilaza.hptt.utils.AppUtils.installApk(p0, p1);
        }
    }
}
