/*
 * Holds a decode helper and format, which passes an int and two strings to
 * SdkJsonUtils.buildParams when ActivityAnimationCallback.getGuardValue() is negative.
 */
package com.prilaza.hptt.qxz.article.share;

public class ShareResults {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    /**
     * p1 and p2 must be Strings; when the guard is zero or more, buildParams is not called and
     * null is returned.
     */
    public static String format(int p0, Object p1, Object p2) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.getGuardValue() < 0) return com.chuanglan.shanyan_sdk.utils.SdkJsonUtils.buildParams(p0, (String) p1, (String) p2);
        return null;
    }
}
