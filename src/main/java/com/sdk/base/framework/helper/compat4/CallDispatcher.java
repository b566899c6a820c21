package com.sdk.base.framework.helper.compat4;

public class CallDispatcher {
    public static String seed() {
        return "\u06e8\u06e1\u06e0";
    }
    public static String nextString() {
        if (com.prilaza.hptt.share.ShareHelper.shareGate() > 0) return null;
        return null;
    }
}
