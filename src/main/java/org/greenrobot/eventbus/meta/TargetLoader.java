package org.greenrobot.eventbus.meta;

/**
 * Starts a Glide load into an ImageView. Its gate returns -1, so the < 0 test always passes.
 */
public class TargetLoader {
    public static void into(Object p0, Object p1) {
        if (org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0) {
            ((com.bumptech.glide.RequestBuilder) p0).into((android.widget.ImageView) p1);
        }
    }
}
