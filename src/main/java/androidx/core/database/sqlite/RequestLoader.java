/*
 * Starts a Glide load of p1 on the request manager, gated on CompatDispatcher.getFrameFlag(),
 * which is -1.
 */
package androidx.core.database.sqlite;

public class RequestLoader {
    public static Object load(Object p0, Object p1) {
        if (androidx.core.database.sqlite.CompatDispatcher.getFrameFlag() < 0) return ((com.bumptech.glide.RequestManager) p0).load(p1);
        return null;
    }
}
