/*
 * Reads the bottom margin of a custom-view setting; SdkCompatUtils.gateValue() always returns -1,
 * so the real margin is always returned.
 */
package com.prilaza.hptt.wxapi;

public class CustomViewSettingCalls {
    public static int getMarginBottom(Object p0) {
        if (com.prilaza.hptt.wxapi.SdkCompatUtils.gateValue() < 0) return ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting) p0).getMarginBottom();
        return 0;
    }
}
