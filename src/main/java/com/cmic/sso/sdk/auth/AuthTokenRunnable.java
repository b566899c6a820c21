package com.cmic.sso.sdk.auth;

import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;

import com.prilaza.hptt.qxz.desc.DescFlags;
import com.google.android.material.chip._u6e3u6e0u6e7u6e6;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;

import org.json.JSONObject;

/**
 * Delivers a stored code and JSON object to a TokenListener when run. All fields are fixed at
 * construction.
 */
class AuthTokenRunnable implements Runnable {
    final AuthnHelper authnHelper;
    final int code;
    final JSONObject jsonObject;
    final TokenListener listener;

    AuthTokenRunnable(AuthnHelper authnHelper, TokenListener tokenListener, int i, JSONObject jSONObject) {
        this.authnHelper = authnHelper;
        this.listener = tokenListener;
        this.code = i;
        this.jsonObject = jSONObject;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The getters may substitute null or 0, so the listener can receive code 0 or a null
        // object.
        _u6dfu6e4u6e6u6e6u6e7._۟ۥۥۧۦ(getListener(this), getCode(this), getObject(this));
    }

    public static TokenListener getListener(Object obj) {
        if (DescFlags.getFlag() >= 0) {
            return ((AuthTokenRunnable) obj).listener;
        }
        return null;
    }

    public static JSONObject getObject(Object obj) {
        if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() > 0) {
            return ((AuthTokenRunnable) obj).jsonObject;
        }
        return null;
    }

    /**
     * Yields 0 whenever the flag is non-positive, regardless of the stored code.
     */
    public static int getCode(Object obj) {
        if (_u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() <= 0) {
            return 0;
        }
        return ((AuthTokenRunnable) obj).code;
    }
}
