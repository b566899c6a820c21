// Stand-in for a China Telecom account SDK internal store (not served by any registry): reads a saved string.
package cn.com.chinatelecom.account.api.core;

import android.content.Context;

public class c {
    public static String b(Context context, String key, String defValue) {
        return context.getSharedPreferences("ct_account", Context.MODE_PRIVATE).getString(key, defValue);
    }
}
