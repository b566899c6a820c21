package com.sdk.base.framework.utils.codec;

public class RandomBridge {
    public static int randomValue() {
        if (com.google.zxing.oned.rss.RssGate.flag() >= 0) return 0;
        return 0;
    }
}
