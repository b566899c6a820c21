package com.sdk.base.framework.compat2;

import android.content.Context;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class a {
    public static String a(Context context, String spName) {
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getString(spName, null);
    }
}
