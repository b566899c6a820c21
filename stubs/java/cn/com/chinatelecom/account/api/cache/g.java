package cn.com.chinatelecom.account.api.cache;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class g {
    public static class a {
        private int connectTimeout;

        public a a(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public g a() {
            return new g();
        }
    }

    public boolean f;
    public android.net.Network a_3;
    public int c;

    public int a() {
        return c;
    }
}
