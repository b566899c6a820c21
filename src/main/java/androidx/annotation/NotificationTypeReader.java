/*
 * Reads the show type of a MainNotificationBeen, behind DelegateCalls.status(), which returns 1.
 */
package androidx.annotation;

public class NotificationTypeReader {
    public static int getType(Object p0) {
        if (androidx.annotation.DelegateCalls.status() > 0) return ((com.prilaza.hptt.entity.been.MainNotificationBeen) p0).getShowType();
        return 0;
    }
}
