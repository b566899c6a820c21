package com.sdk.base.framework.request;

import android.content.Context;

import com.sdk.base.framework.bean.DataInfo;
import com.sdk.base.framework.compat.BaseLoader;
import com.sdk.base.framework.model.HttpRequest;
import com.sdk.base.framework.model.HttpTask;
import com.sdk.base.framework.model.ParamsHolder;
import com.sdk.base.framework.model.RequestParams;
import com.sdk.base.standin.CarrierAuthServer;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * One call to the carrier's authentication server: createRequest posts the DataInfo parameters to
 * url + path and the reply comes back through the loader from getLoader, which reports it with
 * notifyResult or notifyError.
 */
public class ApiRequest<T> {
    private static volatile boolean idle = true;
    public String url;
    protected Context context;

    public ApiRequest(Context context) {
        this.context = context;
        this.url = CarrierAuthServer.baseUrl();
    }

    public static String defaultTag() {
        return ApiRequest.class.getSimpleName();
    }

    public static boolean isIdle() {
        return idle;
    }

    public BaseLoader<String> getLoader() {
        return new ResponseHandler(this);
    }

    public HttpRequest createRequest(String url, String path, DataInfo info, BaseLoader loader, int method, ParamsHolder headers) {
        RequestParams<String> params = new RequestParams<>();
        params.setUrl(path == null ? url : url + path);
        TreeMap<String, Object> values = new TreeMap<>();
        if (info != null) {
            Iterator<String> keys = info.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                values.put(key, info.opt(key));
            }
        }
        params.setParams(values);
        params.setHeaders(headers);
        params.setCallback(loader);
        params.setMethod(method == 0 ? "POST" : "GET");
        HttpTask<String> task = new HttpTask<>(context, params);
        HttpRequest<String> request = new HttpRequest<>(task);
        idle = false;
        request.executeTask(task);
        return request;
    }

    public void notifyError(int code, int status, String msg) {
        idle = true;
    }

    public void notifyResult(int code, String msg, int status, Object data, String seq) {
        idle = true;
    }
}
