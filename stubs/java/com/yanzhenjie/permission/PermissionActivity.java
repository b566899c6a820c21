package com.yanzhenjie.permission;

/*
 * Stand-in for AndPermission 2.0.0-rc (com.yanzhenjie:permission), which no registry serves:
 * only the members that the app calls, doing the real work against the Android permission state.
 */

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

/** The invisible activity that asks the system for permissions, the overlay or the settings page, then reports back. */
public class PermissionActivity extends Activity {
    private static final String KEY_MODE = "KEY_INPUT_OPERATION";
    private static final String KEY_PERMISSIONS = "KEY_INPUT_PERMISSIONS";
    private static final int MODE_PERMISSION = 1, MODE_OVERLAY = 2, MODE_SETTING = 3;

    private static RequestListener sRequestListener;

    public static void requestPermission(Context context, String[] permissions, RequestListener listener) {
        start(context, MODE_PERMISSION, permissions, listener);
    }

    public static void requestOverlay(Context context, RequestListener listener) {
        start(context, MODE_OVERLAY, null, listener);
    }

    public static void permissionSetting(Context context, RequestListener listener) {
        start(context, MODE_SETTING, null, listener);
    }

    private static void start(Context context, int mode, String[] permissions, RequestListener listener) {
        sRequestListener = listener;
        Intent intent = new Intent(context, PermissionActivity.class).putExtra(KEY_MODE, mode).putExtra(KEY_PERMISSIONS, permissions);
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mode = getIntent().getIntExtra(KEY_MODE, 0);
        if (mode == MODE_PERMISSION && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(getIntent().getStringArrayExtra(KEY_PERMISSIONS), 1);
        } else if (mode == MODE_OVERLAY && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())), 2);
        } else if (mode == MODE_SETTING) {
            startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)), 3);
        } else {
            done();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        done();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        done();
    }

    private void done() {
        RequestListener listener = sRequestListener;
        sRequestListener = null;
        if (listener != null) listener.onRequestCallback();
        finish();
    }

    public interface RequestListener {
        void onRequestCallback();
    }
}
