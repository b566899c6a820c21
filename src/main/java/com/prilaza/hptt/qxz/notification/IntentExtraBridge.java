/*
 * Puts int p2 into Intent p0 under key p1 when NotificationUtils.webPrefixGate() is non-negative;
 * otherwise does nothing.
 */
package com.prilaza.hptt.qxz.notification;

public class IntentExtraBridge {
    public static void putExtra(Object p0, Object p1, int p2) {
        if (com.prilaza.hptt.qxz.notification.NotificationUtils.webPrefixGate() >= 0) {
            ((android.content.Intent) p0).putExtra((String) p1, p2);
        }
    }
}
