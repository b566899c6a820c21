package com.prideno.mianmi.account.shield.util;

import java.security.NoSuchAlgorithmException;
import java.security.MessageDigest;
import java.nio.charset.StandardCharsets;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class k {

    public static byte[] a(int[] values) {
        return a(values, false);
    }

    public static byte[] a(int[] values, boolean bigEndian) {
        byte[] out = new byte[values.length * 4];
        for (int i = 0; i < values.length; i++) {
            for (int j = 0; j < 4; j++) {
                int shift = bigEndian ? 24 - 8 * j : 8 * j;
                out[4 * i + j] = (byte) (values[i] >>> shift);
            }
        }
        return out;
    }

    public static byte[] a(byte[] data) {
        try {
            return MessageDigest.getInstance("MD5").digest(data);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static byte[] b(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
