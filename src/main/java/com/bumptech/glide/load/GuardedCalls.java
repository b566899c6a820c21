/*
 * Four gate methods return -1, and three forwarders test them with < 0 or <= 0, so each forwarded
 * call runs. The forwarders pass user info to a me-view, send a back-press request to
 * FragmentBackHelper, and request a bitmap from a Glide BitmapPool.
 */
package com.bumptech.glide.load;

public class GuardedCalls {
    public static int check() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static void deliver(Object p0, Object p1) {
        if (com.bumptech.glide.load.GuardedCalls.flag() <= 0) {
            ((com.prilaza.hptt.qxz.me.IMeView) p0).getUserInfo((com.prilaza.hptt.entity.result.QxzUserResult) p1);
        }
    }
    public static boolean dispatch(Object p0) {
        if (com.bumptech.glide.load.GuardedCalls.status() < 0) return com.prilaza.hptt.utils.FragmentBackHelper.handleBackPress((androidx.fragment.app.FragmentManager) p0);
        return false;
    }
    /**
     * Asks the pool for a bitmap with width p1, height p2 and config p3. Glide's BitmapPool.get
     * returns a bitmap of exactly that size and config that contains only transparent pixels.
     */
    public static android.graphics.Bitmap getBitmap(Object p0, int p1, int p2, Object p3) {
        if (com.bumptech.glide.load.GuardedCalls.check() <= 0) return ((com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool) p0).get(p1, p2, (android.graphics.Bitmap.Config) p3);
        return null;
    }
}
