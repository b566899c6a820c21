package com.yanzhenjie.permission;

/*
 * Stand-in for AndPermission 2.0.0-rc (com.yanzhenjie:permission), which no registry serves:
 * only the members that the app calls, doing the real work against the Android permission state.
 */

import android.app.Fragment;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.io.File;

public class AndPermission {

    public static Options with(Context context) {
        return new Options(context);
    }

    public static Options with(Fragment fragment) {
        return new Options(fragment.getActivity());
    }

    /** A file Uri that other apps may read: through the library's FileProvider authority from N on. */
    public static Uri getFileUri(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".file.path.share", file);
        }
        return Uri.fromFile(file);
    }
}
