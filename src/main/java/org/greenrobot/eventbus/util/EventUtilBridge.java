/*
 * Reads a notification's content and loads a drawable by resource id. UtilGate.gateLevel() is -1,
 * so both calls always run.
 */
package org.greenrobot.eventbus.util;

public class EventUtilBridge {
    public static int getFlag() {
        return -1;
    }
    public static String getContent(Object p0) {
        if (org.greenrobot.eventbus.util.UtilGate.gateLevel() <= 0) return ((com.prilaza.hptt.entity.been.UserNotificationBeen) p0).getContent();
        return null;
    }
    public static android.graphics.drawable.Drawable getDrawable(Object p0, Object p1) {
        // p1 is unboxed from an Integer; Resources.getDrawable throws NotFoundException for an
        // unknown id.
        if (org.greenrobot.eventbus.util.UtilGate.gateLevel() <= 0) return ((android.content.res.Resources) p0).getDrawable((int) p1);
        return null;
    }
}
