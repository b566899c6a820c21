// Stand-in for China Mobile's one-key login SDK entry (not served by any registry): only the member its callers use.
package com.cmic.sso.sdk.auth2;

import android.content.Context;

public class AuthManager {
    private static AuthManager instance;
    private final Context context;

    private AuthManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AuthManager getInstance(Context context) {
        if (instance == null) instance = new AuthManager(context);
        return instance;
    }
}
