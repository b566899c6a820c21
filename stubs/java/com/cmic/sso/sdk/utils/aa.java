package com.cmic.sso.sdk.utils;

import android.content.Context;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class aa {

    private static aa instance;
    private final Context context;

    private aa(Context context) {
        this.context = context;
    }

    public static synchronized aa a(Context context) {
        if (instance == null) instance = new aa(context);
        return instance;
    }
}
