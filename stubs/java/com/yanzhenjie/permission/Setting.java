package com.yanzhenjie.permission;

/*
 * Stand-in for AndPermission 2.0.0-rc (com.yanzhenjie:permission), which no registry serves:
 * only the members that the app calls, doing the real work against the Android permission state.
 */

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens this app's page of the system settings, where the user grants what was denied. */
public class Setting {
    private final Context mContext;

    public Setting(Context context) {
        mContext = context;
    }

    public void start() {
        start(-1);
    }

    public void start(int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", mContext.getPackageName(), null));
        if (mContext instanceof Activity) {
            ((Activity) mContext).startActivityForResult(intent, requestCode);
        } else {
            mContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
