package com.cmic.sso.sdk.utils;

import android.util.Base64;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class b {

    public static byte[] a(String base64) {
        return Base64.decode(base64, Base64.NO_WRAP);
    }
}
