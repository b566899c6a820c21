package cn.com.chinatelecom.account.api.auth;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class c {

    private cn.com.chinatelecom.account.api.b.b listener;

    public void a(cn.com.chinatelecom.account.api.b.b listener) {
        this.listener = listener;
    }
}
