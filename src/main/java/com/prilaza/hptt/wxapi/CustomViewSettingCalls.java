package com.prilaza.hptt.wxapi;

public class CustomViewSettingCalls {
    public static Object getMarginBottom(Object p0) {
        if (com.prilaza.hptt.wxapi.SdkCompatUtils.gateValue() < 0) return /*GAP*/null;
        return null;
    }
}
