package com.yanzhenjie.permission.runtime;

/*
 * Stand-in for AndPermission 2.0.0-rc (com.yanzhenjie:permission), which no registry serves:
 * only the members that the app calls, doing the real work against the Android permission state.
 */

import android.content.Context;

import com.yanzhenjie.permission.Setting;

public class Runtime {
    private final Context mContext;

    public Runtime(Context context) {
        mContext = context;
    }

    public PermissionRequest permission(String... permissions) {
        return new PermissionRequest(mContext, permissions);
    }

    public PermissionRequest permission(String[]... groups) {
        java.util.List<String> all = new java.util.ArrayList<>();
        for (String[] group : groups) all.addAll(java.util.Arrays.asList(group));
        return new PermissionRequest(mContext, all.toArray(new String[0]));
    }

    public Setting setting() {
        return new Setting(mContext);
    }
}
