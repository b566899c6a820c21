package cn.com.chinatelecom.account.api.core;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class j {
    public static byte[] f = new byte[0];
}
