package com.chuanglan.shanyan_sdk.view;

public class ViewConfigGate {
    public static int getWidthConfig(Object p0) {
        if (com.chuanglan.shanyan_sdk.view.CompatCallHelper.key() < 0) return ((com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig) p0).getPrivacyWidth();
        return 0;
    }
}
