package com.sdk.base.framework.compat;

/**
 * Receives the outcome of an ApiRequest.
 */
public interface ResponseCallback {
    void onError(int code, int status, String msg);

    void onResult(int code, String msg, int status, Object data, String seq);
}
