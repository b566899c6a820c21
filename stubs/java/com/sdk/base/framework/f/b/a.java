package com.sdk.base.framework.f.b;

import android.content.Context;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class a {
    public static void a(Context context, String key, Long value) {
        context.getSharedPreferences("sdk_base", Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }
}
