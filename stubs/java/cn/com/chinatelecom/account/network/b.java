package cn.com.chinatelecom.account.network;

import android.content.Context;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class b {
    public static String a(Context context) {
        return context.getSharedPreferences(b.class.getName(), Context.MODE_PRIVATE).getString("config", null);
    }
}
