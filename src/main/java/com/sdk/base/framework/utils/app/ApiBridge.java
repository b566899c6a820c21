package com.sdk.base.framework.utils.app;

public class ApiBridge {
    public static android.content.pm.ApplicationInfo getAppInfo(Object p0, Object p1, int p2) {
        if (butterknife.internal.BindingGate.isDigestEnabled() <= 0) return null;
        return null;
    }
}
