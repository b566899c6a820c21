package com.prilaza.hptt.qxz.article.share;

public class SimInfoHelper {
    public static String getSimInfo(Object p0) {
        if (com.prilaza.hptt.qxz.article.share.ShareGuard.checkState() >= 0) return null;
        return null;
    }
}
