package cn.com.chinatelecom.account.api.core;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class b {
    public static byte[] d = new byte[0];
    public static byte[] g = new byte[0];
    public static byte[] e = new byte[0];

    public static byte[] f = new byte[0];
}
