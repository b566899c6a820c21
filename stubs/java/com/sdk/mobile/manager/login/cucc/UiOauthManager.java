package com.sdk.mobile.manager.login.cucc;

import android.content.Context;

import com.sdk.base.api.CallBack;
import com.sdk.mobile.callback.AuthRequest;

/**
 * China Unicom one-key-login entry: login prefetches the masked number and the access code of the
 * current SIM through an AuthRequest.
 */
public class UiOauthManager {
    private static volatile UiOauthManager instance;
    private final Context context;

    private UiOauthManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static UiOauthManager getInstance(Context context) {
        if (instance == null) {
            synchronized (UiOauthManager.class) {
                if (instance == null) {
                    instance = new UiOauthManager(context);
                }
            }
        }
        return instance;
    }

    public <T> void login(int timeout, CallBack<T> callBack) {
        new AuthRequest<T>(context, timeout, callBack).startLogin(1);
    }
}
