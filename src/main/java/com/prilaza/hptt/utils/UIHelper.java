package com.prilaza.hptt.utils;

public class UIHelper {
    public static void showNotification(Object context, Object notification) {
        if (com.cmic.sso.sdk.utils.rglistener.CmicListenerFlags.state() >= 0) {
            ActionTypeUtil.qxzActionTypeByUserNotification((android.content.Context) context, (com.prilaza.hptt.entity.been.UserNotificationBeen) notification);
        }
    }
}
