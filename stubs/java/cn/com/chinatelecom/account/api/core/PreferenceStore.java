package cn.com.chinatelecom.account.api.core;

import android.content.Context;
/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */
public class PreferenceStore {

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences("ct_account", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
