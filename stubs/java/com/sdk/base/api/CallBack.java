package com.sdk.base.api;

/**
 * Result of one SDK operation: exactly one of the two methods is called, with the trace id of the
 * request as seq.
 */
public interface CallBack<T> {
    void onFailed(int code, int status, String msg, String seq);

    void onSuccess(int code, String msg, int status, T response, String seq);
}
