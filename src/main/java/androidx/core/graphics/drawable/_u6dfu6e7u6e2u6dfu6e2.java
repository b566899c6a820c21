package androidx.core.graphics.drawable;

public class _u6dfu6e7u6e2u6dfu6e2 {
    public static String _۟ۤۢۤۤ() {
        return "\u06e8\u06df\u06e8";
    }
    public static int _۟ۨۢۡ() {
        return -1;
    }
    public static void _۟۟ۧ۠(Object p0, boolean p1) {
        if (androidx.core.graphics.drawable.DrawableGuard.getGuardValue() <= 0) {
        }
    }
    public static Object _۟ۤۨۤۤ(Object p0, Object p1) {
        if (androidx.core.graphics.drawable.DrawableGuard.flag() <= 0) return ((com.prilaza.hptt.api.OtherServiceApi) p0).logAdShow((java.util.Map<String, String>) p1);
        return null;
    }
    public static long _۟ۥۦۧ(Object p0, long p1) throws InterruptedException {
        if (androidx.core.graphics.drawable.DrawableGuard.drawableGate() < 0) return ((java.util.concurrent.locks.Condition) p0).awaitNanos(p1);
        return 0L;
    }
    public static void _۠۟۠ۡ(Object p0, Object p1, int p2) {
        if (androidx.core.graphics.drawable.DrawableGuard.drawableGate() < 0) {
        }
    }
    public static Object _ۢۦۣ۟(Object p0) {
        if (androidx.core.graphics.drawable.DrawableGuard.state() < 0) return null;
        return null;
    }
    public static Object _ۣ۟۠ۧۢ(Object p0, Object p1) {
        if (androidx.core.graphics.drawable.DrawableGuard.drawableGate() <= 0) return null;
        return null;
    }
    public static String _ۨۢۦۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _ۨۥۧ۠(Object p0, int p1) {
        if (androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0) {
            ((com.prilaza.hptt.entity.request.SexRequest) p0).setSex(p1);
        }
    }
    public static com.sdk.base.framework.model.RequestState ۥۡ۟۠() {
        if (androidx.core.graphics.drawable.DrawableGuard.probe() <= 0) return null;
        return null;
    }
}
