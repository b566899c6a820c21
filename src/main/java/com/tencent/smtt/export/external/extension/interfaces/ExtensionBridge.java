/*
 * Provides a constant flag of -1 and getNotification. Because ReflectiveCallDispatcher.getFlag()
 * is also -1, getNotification always casts p0 to NotificationPresent and requests the notification
 * for p1 as a String.
 */
package com.tencent.smtt.export.external.extension.interfaces;

public class ExtensionBridge {
    public static int getFlag() {
        return -1;
    }
    public static void getNotification(Object p0, Object p1) {
        if (com.tencent.smtt.export.external.extension.interfaces.ReflectiveCallDispatcher.getFlag() <= 0) {
            ((com.prilaza.hptt.qxz.notification.NotificationPresent) p0).getNotification((String) p1);
        }
    }
}
