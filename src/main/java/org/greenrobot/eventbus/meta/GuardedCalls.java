package org.greenrobot.eventbus.meta;

public class GuardedCalls {
    public static int checkCanvas() {
        return -1;
    }
    public static int gate() {
        return 1;
    }
    public static int guardState() {
        return -1;
    }
    public static String seed() {
        return "\u06e4\u06e6\u06e8";
    }
    public static void into(Object p0, Object p1) {
        if (org.greenrobot.eventbus.meta.EventBusMetaGate.flag() <= 0) {
            ((com.bumptech.glide.RequestBuilder) p0).into((android.widget.ImageView) p1);
        }
    }
}
