package com.chuanglan.shanyan_sdk.tool;

public class ToolCalls {
    public static String seed() {
        return "\u06df\u06e8\u06e8";
    }
    public static void callOnFailure(Object p0, int p1, Object p2) {
        if (com.chuanglan.shanyan_sdk.tool.DecodeGuard.checkFlag() <= 0) {
            ((com.chuanglan.shanyan_sdk.tool.SdkInitializer.SdkListener) p0).onFailure(p1, (String) p2);
        }
    }
}
