package androidx.core.text.util;

public class GuardedCalls {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return -1;
    }
    public static String seed() {
        return "\u06e7\u06e8\u06e2";
    }
    public static android.view.View findOptionalView(Object p0, Object p1, Object p2) {
        if (androidx.core.text.util.TextUtilGate.gate() <= 0) return ((android.view.View) p0).findViewById((Integer) p1);
        return null;
    }
    public static android.view.View findRequiredView(Object p0, Object p1, Object p2) {
        if (androidx.core.text.util.ReflectiveCalls.guard() < 0) return butterknife.internal.Utils.findRequiredView((android.view.View) p0, (int) p1, (String) p2);
        return null;
    }
}
