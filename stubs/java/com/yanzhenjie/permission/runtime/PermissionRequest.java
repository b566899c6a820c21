/*
 * Each step re-reads the live permission state: start reports at once when nothing is missing or
 * below Android 6.0, else may show the rationale (with this object as executor) or requests;
 * cancel and the callback report all permissions to onGranted or just the missing ones to
 * onDenied.
 */
package com.yanzhenjie.permission.runtime;

/*
 * Stand-in for AndPermission 2.0.0-rc (com.yanzhenjie:permission), which no registry serves:
 * only the members that the app calls, doing the real work against the Android permission state.
 */

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.PermissionActivity;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Checks the permissions; asks the system (through PermissionActivity) for the missing ones; reports onGranted or onDenied. */
public class PermissionRequest implements RequestExecutor, PermissionActivity.RequestListener {
    private final Context mContext;
    private final String[] mPermissions;
    private Rationale<List<String>> mRationale;
    private Action<List<String>> mGranted;
    private Action<List<String>> mDenied;

    PermissionRequest(Context context, String[] permissions) {
        mContext = context;
        mPermissions = permissions;
    }

    public PermissionRequest rationale(Rationale<List<String>> rationale) {
        mRationale = rationale;
        return this;
    }

    public PermissionRequest onGranted(Action<List<String>> granted) {
        mGranted = granted;
        return this;
    }

    public PermissionRequest onDenied(Action<List<String>> denied) {
        mDenied = denied;
        return this;
    }

    public void start() {
        List<String> denied = denied();
        if (denied.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            onRequestCallback();
            return;
        }
        if (mRationale != null && mContext instanceof Activity) {
            for (String p : denied) {
                if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, p)) {
                    mRationale.showRationale(mContext, denied, this);
                    return;
                }
            }
        }
        execute();
    }

    @Override
    public void execute() {
        List<String> denied = denied();
        PermissionActivity.requestPermission(mContext, denied.toArray(new String[0]), this);
    }

    @Override
    public void cancel() {
        onRequestCallback();
    }

    @Override
    public void onRequestCallback() {
        List<String> denied = denied();
        if (denied.isEmpty()) {
            if (mGranted != null) mGranted.onAction(Arrays.asList(mPermissions));
        } else if (mDenied != null) {
            mDenied.onAction(denied);
        }
    }

    private List<String> denied() {
        List<String> denied = new ArrayList<>();
        for (String p : mPermissions) {
            if (ContextCompat.checkSelfPermission(mContext, p) != PackageManager.PERMISSION_GRANTED) denied.add(p);
        }
        return denied;
    }
}
