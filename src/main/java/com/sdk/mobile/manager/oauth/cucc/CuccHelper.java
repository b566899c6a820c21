/*
 * stackTrace reads ApiCompat.flag(), which returns -1, so its first branch is taken.
 */
package com.sdk.mobile.manager.oauth.cucc;

public class CuccHelper {
    public static String stackTrace(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiCompat.flag() <= 0) return /*GAP*/null;
        return null;
    }
}
