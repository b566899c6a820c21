/*
 * Hands out RxJava schedulers and sets a TextView's text size. Each call is gated on a value from
 * SdkCompatHelper, whose gates are all -1, or from CompatCallBridge, whose gates are all 1. Every
 * test is written so that its fixed value passes, so the main-thread and io schedulers are
 * returned, never null. This class's own int accessors, each fixed at 1, gate SdkCompatHelper.post
 * and wrappers in _u6dfu6e1u6e8u6df.
 */
package androidx.core.accessibilityservice;

public class ObjectAccessHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getSalt() {
        return 1;
    }
    public static String guardOffset() {
        return "\u06e7\u06df\u06e6";
    }
    public static int guardValue() {
        return 1;
    }
    public static String offsetPart() {
        return "\u06e8\u06e4\u06e1";
    }
    public static int state() {
        return 1;
    }
    public static int subtitleFlag() {
        return 1;
    }
    /**
     * SdkCompatHelper.gate() is -1, and -1 < 0, so the Android main-thread scheduler is returned.
     */
    public static rx.Scheduler getMainScheduler() {
        if (androidx.core.accessibilityservice.SdkCompatHelper.gate() < 0) return rx.android.schedulers.AndroidSchedulers.mainThread();
        return null;
    }
    /**
     * CompatCallBridge.check() is 1, so Schedulers.io() is returned.
     */
    public static rx.Scheduler ioScheduler() {
        if (androidx.core.accessibilityservice.CompatCallBridge.check() > 0) return rx.schedulers.Schedulers.io();
        return null;
    }
    public static rx.Scheduler mainScheduler() {
        if (androidx.core.accessibilityservice.SdkCompatHelper.key() <= 0) return rx.android.schedulers.AndroidSchedulers.mainThread();
        return null;
    }
    public static rx.Scheduler mainThread() {
        if (androidx.core.accessibilityservice.CompatCallBridge.getFlag() >= 0) return rx.android.schedulers.AndroidSchedulers.mainThread();
        return null;
    }
    /**
     * p1 is the TypedValue unit, and p2 must be a Float, because the (float) cast unboxes it. An
     * Integer size throws ClassCastException, and null throws NullPointerException.
     */
    public static void setTextSize(Object p0, int p1, Object p2) {
        if (androidx.core.accessibilityservice.CompatCallBridge.level() >= 0) {
            ((android.widget.TextView) p0).setTextSize(p1, (float) p2);
        }
    }
}
