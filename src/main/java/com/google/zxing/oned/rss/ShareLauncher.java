package com.google.zxing.oned.rss;

public class ShareLauncher {
    public static void share(Object p0, Object p1) {
        if (com.google.zxing.oned.rss.RssHelper.flag() > 0) {
        }
    }
}
