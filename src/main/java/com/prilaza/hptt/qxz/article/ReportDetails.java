package com.prilaza.hptt.qxz.article;

public class ReportDetails {
    public static Object withDetail(Object p0, Object p1) {
        if (com.prilaza.hptt.pop.PopupGuards.flag() <= 0) return null;
        return null;
    }
}
