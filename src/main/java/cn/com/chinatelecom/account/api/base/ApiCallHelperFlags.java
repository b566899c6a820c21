package cn.com.chinatelecom.account.api.base;

public class ApiCallHelperFlags {
    public static Object getValue(Object p0) {
        if (androidx.core.graphics.BitmapBuilderHelper.primaryGate() <= 0) return ((com.chuanglan.shanyan_sdk.tool.LoginConfig) p0).i;
        return null;
    }
}
