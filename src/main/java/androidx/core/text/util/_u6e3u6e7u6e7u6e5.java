package androidx.core.text.util;

public class _u6e3u6e7u6e7u6e5 {
    public static int _ۣۢۨۨ() {
        if (androidx.core.text.util.ReflectiveCalls.probe() <= 0) return 0;
        return 0;
    }
}
