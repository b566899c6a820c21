package com.sdk.mobile.manager.oauth.cucc;

import android.content.Context;

import com.sdk.base.api.CallBack;
import com.sdk.mobile.auth.TokenRequest;

/**
 * China Unicom authorisation entry: getAuthoriseCode asks the carrier for an access code of the
 * current SIM through a TokenRequest.
 */
public class OauthManager {
    private static volatile OauthManager instance;
    private final Context context;

    private OauthManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static OauthManager getInstance(Context context) {
        if (instance == null) {
            synchronized (OauthManager.class) {
                if (instance == null) {
                    instance = new OauthManager(context);
                }
            }
        }
        return instance;
    }

    public <T> void getAuthoriseCode(int timeout, CallBack<T> callBack) {
        new TokenRequest<T>(context, timeout, callBack).requestAuth(0);
    }
}
