package cn.com.chinatelecom.account.api.data;

public class ApiCallHelper {
    public static int getFlag() {
        return -1;
    }
    public static boolean isEmpty(Object p0) {
        if (cn.com.chinatelecom.account.api.data.LayoutGate.getLayoutFlag() <= 0) return /*GAP*/false;
        return false;
    }
    public static int size(Object p0) {
        if (cn.com.chinatelecom.account.api.data.LayoutGate.getLayoutFlag() <= 0) return /*GAP*/0;
        return 0;
    }
}
