/*
 * Wraps a base URL and Android context in a request whose get and post hand the request itself, a
 * method value, optional parameters, a ResponseHandler, a form content-type flag and a span
 * request id to the parent's static invokeSendRequest.
 */
package com.chuanglan.shanyan_sdk.bridge;

import android.content.Context;

import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;

import java.util.Map;

import rx.internal.operators._u6dfu6e5;

public class AuthRequest extends com.chuanglan.shanyan_sdk.c.a {

    public AuthRequest(String baseUrl, Context context) {
        super(baseUrl, context);
    }

    /**
     * Forwards all six arguments unchanged, but only when the static check called first returns
     * zero or more; otherwise nothing is sent and the handler never receives a callback.
     */
    public static void sendRequestSafely(Object request, Object method, Object params, Object responseHandler, Object isContentTypeForm, Object spanRequestId) {
        if (_u6e3u6e8u6e8._ۧۥۣۧ() >= 0) {
            com.chuanglan.shanyan_sdk.c.a.invokeSendRequest(request, method, params, responseHandler, isContentTypeForm, spanRequestId);
        }
    }

    public void get(ResponseHandler responseHandler) {
        // Sends no parameters, passes false as the form flag and takes the span request id from a
        // static call instead of the caller.
        sendRequestSafely(this, _u6dfu6e5._ۢۢۡۨ(), null, responseHandler, ActivityAnimationCallback.booleanOf(false), _u6e7u6e0u6e2._ۧۡۡۦ());
    }

    public void post(Map<String, String> params, ResponseHandler responseHandler, Boolean isContentTypeForm, String spanRequestId) {
        sendRequestSafely(this, _u6dfu6e5u6e0u6e8u6e5._ۡۥ۠ۢ(), params, responseHandler, isContentTypeForm, spanRequestId);
    }

}
