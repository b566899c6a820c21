package com.prideno.mianmi.account.shield.util;

import java.util.Locale;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class f {

    public static String a() {
        return Locale.getDefault().toString();
    }
}
