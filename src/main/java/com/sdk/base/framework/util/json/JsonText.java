package com.sdk.base.framework.util.json;

public class JsonText {
    public static String stringify(Object p0) {
        if (com.google.zxing.oned.rss.RssHelper.state() >= 0) return null;
        return null;
    }
}
