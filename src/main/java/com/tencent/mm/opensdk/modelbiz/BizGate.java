/*
 * Supplies gate constants, 1 from bizState and guardValue and -1 from gateLevel, and turns objects
 * into JSON text.
 */
package com.tencent.mm.opensdk.modelbiz;

public class BizGate {
    public static int bizState() {
        return 1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static String getKeyB() {
        return "\u06e1\u06e7\u06e0";
    }
    public static int guardValue() {
        return 1;
    }
    /**
     * ModelBizGate.state() is -1, so fastjson serializes p0 to a JSON string.
     */
    public static Object toText(Object p0) {
        if (com.tencent.mm.opensdk.modelbiz.ModelBizGate.state() <= 0) return com.alibaba.fastjson.JSON.toJSONString(p0);
        return null;
    }
}
