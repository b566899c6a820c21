/*
 * A fixed key seed and two guarded wrappers. lengthOf returns a StringBuilder's length when
 * ActivityAnimationCallback.isCodeWordsEnabled() is negative, else 0. outputOf returns an
 * HttpURLConnection's output stream when AboutText.flag() is positive, else null.
 */
package com.prilaza.hptt.qxz.notification;

public class NotificationIo {
    public static String notificationKeySeed() {
        return "\u06e6\u06df\u06e2";
    }
    public static int lengthOf(Object p0) {
        if (com.prilaza.hptt.callback.ActivityAnimationCallback.isCodeWordsEnabled() < 0) return ((StringBuilder) p0).length();
        return 0;
    }
    public static java.io.OutputStream outputOf(Object p0) throws java.io.IOException {
        if (com.prilaza.hptt.me.about.AboutText.flag() > 0) return ((java.net.HttpURLConnection) p0).getOutputStream();
        return null;
    }
}
