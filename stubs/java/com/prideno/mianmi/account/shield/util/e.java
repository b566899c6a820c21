package com.prideno.mianmi.account.shield.util;

import android.util.Log;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class e {

    public static void b(String text) {
        Log.d("UniAccount", text);
    }
}
