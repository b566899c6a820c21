package com.prilaza.hptt.validcode;

public class ReportExtras {
    public static void withExtra(Object p0, Object p1) {
        if (com.prilaza.hptt.validcode.ValidCodeStrings.decodeFlag() > 0) {
        }
    }
}
