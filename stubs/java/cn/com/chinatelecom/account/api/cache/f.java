package cn.com.chinatelecom.account.api.cache;

import android.content.Context;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class f {

    private static String url;

    public static void a(Context context, String url) {
        f.url = url;
    }
}
