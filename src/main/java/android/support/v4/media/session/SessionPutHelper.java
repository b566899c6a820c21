/*
 * Puts p2, cast to Long, under key p1 in an ExpiringMap and returns putEntry's Long result. It is
 * gated on MediaSessionCheck.gateValue(), which is -1.
 */
package android.support.v4.media.session;

public class SessionPutHelper {
    public static Long putEntry(Object p0, Object p1, Object p2) {
        if (android.support.v4.media.session.MediaSessionCheck.gateValue() <= 0) return ((com.sdk.base.framework.cache.ExpiringMap) p0).putEntry(p1, (Long) p2);
        return null;
    }
}
