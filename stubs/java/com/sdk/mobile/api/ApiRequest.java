package com.sdk.mobile.api;

import android.content.Context;

import com.sdk.base.framework.compat.ResponseCallback;

/**
 * An ApiRequest whose outcome goes to a ResponseCallback.
 */
public class ApiRequest<T> extends com.sdk.base.framework.request.ApiRequest<T> {
    private final ResponseCallback listener;

    public ApiRequest(Context context, ResponseCallback listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void notifyError(int code, int status, String msg) {
        super.notifyError(code, status, msg);
        listener.onError(code, status, msg);
    }

    @Override
    public void notifyResult(int code, String msg, int status, Object data, String seq) {
        super.notifyResult(code, msg, status, data, seq);
        listener.onResult(code, msg, status, data, seq);
    }
}
