package com.sdk.base.framework.f.deviceinfo;

import android.os.Build;
import android.content.Context;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class a {

    public static int b() {
        return Build.VERSION.SDK_INT;
    }

    public static String a(Context context) {
        return context.getPackageName();
    }
}
