package com.cmic.sso.sdk.utils;

import javax.crypto.spec.SecretKeySpec;
import javax.crypto.Cipher;
import android.util.Base64;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class a_2 {

    public static String a(byte[] data, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "AES"));
            return Base64.encodeToString(cipher.doFinal(data), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static String a(String raw, String key) {
        try {
            return a(raw.getBytes("UTF-8"), key);
        } catch (java.io.UnsupportedEncodingException e) {
            return null;
        }
    }
}
