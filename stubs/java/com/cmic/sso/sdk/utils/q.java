package com.cmic.sso.sdk.utils;

import android.provider.Settings;
import android.content.Context;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class q {

    public static byte[] a(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? new byte[0] : id.getBytes();
    }
}
