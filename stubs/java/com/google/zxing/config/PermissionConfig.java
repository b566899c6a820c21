package com.google.zxing.config;

import android.content.Context;
import android.content.pm.PackageManager;

// Helper that the carrier SDK's network check calls: whether this app holds a permission.
public class PermissionConfig {
    public static boolean check(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
