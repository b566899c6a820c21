package com.google.zxing.qrcode;

public class GuardedCalls {
    public static int getGuardValue() {
        return 1;
    }
    public static String guardValue() {
        return "\u06e5\u06e3\u06df";
    }
    public static int isZoomDensityEnabled() {
        return 1;
    }
    public static void handleResult(Object p0, Object p1) {
        if (com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() < 0) {
            ((com.prilaza.hptt.me.edit.IEditView) p0).showSetBirthResult((com.prilaza.hptt.entity.result.BaseResult) p1);
        }
    }
}
