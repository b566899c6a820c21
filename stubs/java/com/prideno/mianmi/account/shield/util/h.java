package com.prideno.mianmi.account.shield.util;

import java.net.URLEncoder;
import java.io.UnsupportedEncodingException;
import android.content.Context;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class h {

    public static String b(Context context, String param) {
        try {
            return URLEncoder.encode(param, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return param;
        }
    }
}
