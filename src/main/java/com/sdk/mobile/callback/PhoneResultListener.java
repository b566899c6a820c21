package com.sdk.mobile.callback;

import com.sdk.base.framework.compat.ResultCallback;

/**
 * Reports the phone-number reply; a code 0 payload is converted first (ValueReporter) to its AuthRequest.
 */
public class PhoneResultListener implements ResultCallback {
    private final ResultCallback target;

    public PhoneResultListener(AuthRequest request) {
        this.target = new ValueReporter(request);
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
