package com.prilaza.hptt.main;

public class ConfigHelper {
    public static String getAppKey(Object p0) {
        if (cn.qqtheme.framework.popup.PopupGate.check() <= 0) return null;
        return null;
    }
    public static String getConfig(Object p0) {
        if (com.prilaza.hptt.pop.GuardedCalls.gateValue() <= 0) return com.alibaba.fastjson.JSON.toJSONString(p0);
        return null;
    }
}
