package cn.com.chinatelecom.account.api.c;

public class _u6dfu6e2u6e5u6e4u6e0 {
    public static Object _۟ۢۥۣ۠(Object p0) {
        if (androidx.swiperefreshlayout.ParcelViewGate.check() >= 0) return null;
        return null;
    }
}
