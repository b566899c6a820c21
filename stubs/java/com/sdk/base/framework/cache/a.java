package com.sdk.base.framework.cache;

import android.content.Context;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class a {

    public static String a(Context context, int flag, String type) {
        return context.getPackageName() + ":" + type + ":" + flag;
    }

    public static String a(Object tag, String text) {
        return tag + text;
    }
}
