package com.sdk.mobile.request;

import android.content.Context;

import com.sdk.base.framework.bean.DataInfo;
import com.sdk.base.framework.compat.ResultCallback;
import com.sdk.base.framework.loader.RequestLoader;
import com.sdk.base.framework.model.HttpRequest;
import com.sdk.base.framework.model.ParamsHolder;

/**
 * An ApiRequest whose outcome goes to a ResultCallback; target is the server address.
 */
public class ApiRequest<T> extends com.sdk.base.framework.request.ApiRequest<T> {
    public String target;
    private final ResultCallback listener;

    public ApiRequest(Context context, ResultCallback listener) {
        super(context);
        this.target = url;
        this.listener = listener;
    }

    @Override
    public RequestLoader getLoader() {
        return new RequestLoader(super.getLoader());
    }

    public HttpRequest request(String url, String path, DataInfo info, RequestLoader loader, int method, ParamsHolder headers) {
        return createRequest(url, path, info, loader, method, headers);
    }

    @Override
    public void notifyError(int code, int status, String msg) {
        super.notifyError(code, status, msg);
        listener.notifyFailure(code, status, msg);
    }

    @Override
    public void notifyResult(int code, String msg, int status, Object data, String seq) {
        super.notifyResult(code, msg, status, data, seq);
        listener.notifySuccess(code, msg, status, data, seq);
    }
}
