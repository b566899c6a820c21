package com.yanzhenjie.permission;

public class FileProvider {
    public static java.io.File[] getExternalCacheDirs(Object p0) {
        if (com.yanzhenjie.permission.PermissionFlags.guard() <= 0) return ((android.content.Context) p0).getExternalCacheDirs();
        return null;
    }
}
