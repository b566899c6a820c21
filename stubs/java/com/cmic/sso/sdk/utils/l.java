package com.cmic.sso.sdk.utils;

import android.content.Context;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class l {
    public static String a(Context context) {
        return context.getSharedPreferences(l.class.getName(), Context.MODE_PRIVATE).getString("token", null);
    }
}
