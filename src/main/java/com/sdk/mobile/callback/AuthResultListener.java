package com.sdk.mobile.callback;

import com.sdk.base.framework.compat.ResultCallback;

/**
 * Reports the login reply; a code 0 payload is converted first (ResultReporter) to its AuthRequest.
 */
public class AuthResultListener implements ResultCallback {
    private final ResultCallback target;

    public AuthResultListener(AuthRequest request, int code) {
        this.target = new ResultReporter(request, code);
    }

    @Override
    public void notifySuccess(int code, String msg, int status, Object data, String seq) {
        target.notifySuccess(code, msg, status, data, seq);
    }

    @Override
    public void notifyFailure(int code, int status, String msg) {
        target.notifyFailure(code, status, msg);
    }
}
