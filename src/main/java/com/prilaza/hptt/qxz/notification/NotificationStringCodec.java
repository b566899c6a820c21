package com.prilaza.hptt.qxz.notification;

public class NotificationStringCodec {
    public static String decode(short[] p0, Object p1, Object p2, int p3) {
        if (com.prilaza.hptt.qxz.notification.NotificationUtils.state() >= 0) return /*GAP*/null;
        return null;
    }
}
