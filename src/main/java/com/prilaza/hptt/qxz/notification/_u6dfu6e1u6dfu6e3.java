package com.prilaza.hptt.qxz.notification;

public class _u6dfu6e1u6dfu6e3 {
    public static Object _۟ۡۥۧ۟() {
        if (com.prilaza.hptt.qxz.notification.NotificationBridge.check() > 0) return /*GAP*/null;
        return null;
    }
}
