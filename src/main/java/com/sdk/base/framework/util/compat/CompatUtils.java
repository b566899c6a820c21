/*
 * Routes three app-level actions through one guard. guardValue returns -1, and -1 <= 0 holds, so
 * callAdapterFactory, getBaseUrl and saveText each take their first branch on every call.
 */
package com.sdk.base.framework.util.compat;

public class CompatUtils {
    public static int guardValue() {
        return -1;
    }
    /**
     * Returns a new Retrofit RxJava call adapter factory typed as a plain Object, so callers must
     * cast it.
     */
    public static Object callAdapterFactory() {
        if (com.sdk.base.framework.util.compat.CompatUtils.guardValue() <= 0) return retrofit2.adapter.rxjava.RxJavaCallAdapterFactory.create();
        return null;
    }
    /**
     * Returns the app's Base_Url constant; the null branch is reached only if guardValue becomes
     * positive.
     */
    public static Object getBaseUrl() {
        if (com.sdk.base.framework.util.compat.CompatUtils.guardValue() <= 0) return com.prilaza.hptt.base.Constant.Base_Url;
        return null;
    }
    /**
     * Casts p0 to String before storing it as the check-update date, so an argument that is not a
     * String throws ClassCastException.
     */
    public static void saveText(Object p0) {
        if (com.sdk.base.framework.util.compat.CompatUtils.guardValue() <= 0) {
            com.prilaza.hptt.sp.DefaultDataSp.setCheckUpdateDate((String) p0);
        }
    }
}
