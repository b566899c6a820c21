package com.cmic.sso.sdk.auth;

import android.os.Bundle;
import android.content.Context;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class a {

    private static a instance;
    private final Context context;
    private Bundle lastRequest;
    private b lastCallback;

    private a(Context context) {
        this.context = context;
    }

    public static synchronized a a(Context context) {
        if (instance == null) instance = new a(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    public void a(Bundle bundle, b callback) {
        this.lastRequest = bundle;
        this.lastCallback = callback;
    }
}
