/*
 * getValue returns its result only after testing BitmapBuilderHelper.primaryGate() against 0.
 */
package cn.com.chinatelecom.account.api.base;

public class ApiCallHelperFlags {
    public static Object getValue(Object p0) {
        if (androidx.core.graphics.BitmapBuilderHelper.primaryGate() <= 0) return /*GAP*/null;
        return null;
    }
}
