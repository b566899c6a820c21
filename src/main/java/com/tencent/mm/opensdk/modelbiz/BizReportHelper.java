/*
 * Sends the Map in p1 through QxzServiceApi.reportUserEnterFold, forwarding because
 * BizGate.gateLevel() returns -1.
 */
package com.tencent.mm.opensdk.modelbiz;

public class BizReportHelper {
    public static Object reportFold(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.modelbiz.BizGate.gateLevel() < 0) return ((com.prilaza.hptt.api.QxzServiceApi) p0).reportUserEnterFold((java.util.Map<String, String>) p1);
        return null;
    }
}
