package com.tencent.mm.opensdk.modelbiz;

public class BizReportHelper {
    public static Object reportFold(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.modelbiz.BizGate.gateLevel() < 0) return /*GAP*/null;
        return null;
    }
}
