package cn.com.chinatelecom.account.api.cache;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class c {
    public static boolean b(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    public static String a() {
        return java.util.UUID.randomUUID().toString();
    }
}
