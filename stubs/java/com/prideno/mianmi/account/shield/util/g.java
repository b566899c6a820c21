package com.prideno.mianmi.account.shield.util;

import android.content.Context;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class g {

    public static void c(Context context) {
        context.getSharedPreferences("uniaccount", Context.MODE_PRIVATE).edit().clear().apply();
    }
}
