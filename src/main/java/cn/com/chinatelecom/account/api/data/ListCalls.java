/*
 * Offers a size helper whose int result is gated on ApiCallHelper.getFlag().
 */
package cn.com.chinatelecom.account.api.data;

public class ListCalls {
    public static int size(Object p0) {
        if (cn.com.chinatelecom.account.api.data.ApiCallHelper.getFlag() <= 0) return /*GAP*/0;
        return 0;
    }
}
