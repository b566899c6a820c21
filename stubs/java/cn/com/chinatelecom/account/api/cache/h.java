package cn.com.chinatelecom.account.api.cache;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class h {
    public int a;

    public String c;
}
