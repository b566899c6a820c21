/*
 * Casts its two arguments to a Context and a UserNotificationBeen and passes them to
 * ActionTypeUtil.qxzActionTypeByUserNotification, but only when the flag state it reads is zero or
 * more.
 */
package com.prilaza.hptt.utils;

public class UIHelper {
    public static void showNotification(Object p0, Object p1) {
        if (com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags.state() >= 0) {
            ActionTypeUtil.qxzActionTypeByUserNotification((android.content.Context) p0, (com.prilaza.hptt.entity.been.UserNotificationBeen) p1);
        }
    }
}
