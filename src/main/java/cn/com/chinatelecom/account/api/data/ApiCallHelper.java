/*
 * Wraps TextUtils.isEmpty and List.size behind LayoutGate.getLayoutFlag(), which returns -1, so
 * both wrappers always forward; getFlag is a fixed -1 that ListCalls reads.
 */
package cn.com.chinatelecom.account.api.data;

public class ApiCallHelper {
    public static int getFlag() {
        return -1;
    }
    public static boolean isEmpty(Object p0) {
        if (cn.com.chinatelecom.account.api.data.LayoutGate.getLayoutFlag() <= 0) return android.text.TextUtils.isEmpty((CharSequence) p0);
        return false;
    }
    public static int size(Object p0) {
        if (cn.com.chinatelecom.account.api.data.LayoutGate.getLayoutFlag() <= 0) return ((java.util.List) p0).size();
        return 0;
    }
}
