package com.sdk.base.framework.compat;

/**
 * Receives the outcome of an ApiRequest.
 */
public interface ResultCallback {
    void notifySuccess(int code, String msg, int status, Object data, String seq);

    void notifyFailure(int code, int status, String msg);
}
