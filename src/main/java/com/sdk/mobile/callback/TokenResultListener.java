/*
 * Adapts a token-exchange AuthRequest to ResultCallback. It builds one ErrorReporter and sends
 * every notification to it.
 */
package com.sdk.mobile.callback;

import com.sdk.base.framework.compat.ResultCallback;

/**
 * Reports the token exchange reply, unchanged (ErrorReporter) to its AuthRequest.
 */
public class TokenResultListener implements ResultCallback {
    /**
     * Set once in the constructor and never reassigned, so every callback from one listener
     * reaches the same reporter.
     */
    private final ResultCallback target;

    /**
     * Builds the reporter directly from the request, so the listener keeps no other reference to
     * it.
     */
    public TokenResultListener(AuthRequest request) {
        this.target = new ErrorReporter(request);
    }

    /**
     * Passes the code, message, status, payload and sequence through in their original order.
     */
    @Override
    public void notifySuccess(int code, String msg, int status, Object data, String seq) {
        target.notifySuccess(code, msg, status, data, seq);
    }

    /**
     * Forwards code, status and message in that order. Note that the parameter order differs from
     * notifySuccess.
     */
    @Override
    public void notifyFailure(int code, int status, String msg) {
        target.notifyFailure(code, status, msg);
    }
}
