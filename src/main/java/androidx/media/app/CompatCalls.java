package androidx.media.app;

public class CompatCalls {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static String getKey() {
        return "\u06e8\u06df\u06df";
    }
    public static int guardValue() {
        return -1;
    }
    public static String seed() {
        return "\u06e4\u06e1\u06df";
    }
    public static int state() {
        return -1;
    }
    public static java.util.List getData(Object p0) {
        if (androidx.media.app.MediaAppGate.mediaState() < 0) return ((com.prilaza.hptt.entity.result.ActivityRedBagResult) p0).getData();
        return null;
    }
    public static String readMessage(Object p0) {
        if (androidx.media.app.CompatCalls.guardValue() < 0) return null;
        return null;
    }
    public static rx.internal.util.atomic.LinkedQueueNode readNext(Object p0) {
        if (androidx.media.app.CompatCalls.getGuardValue() <= 0) return ((rx.internal.util.atomic.LinkedQueueNode) p0).lvNext();
        return null;
    }
}
