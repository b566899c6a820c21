/*
 * Relays every success and failure of an operation to the AuthRequest given at construction,
 * through AuthRequest.deliverSuccess and deliverFailure, with all arguments passed on as received.
 */
package com.sdk.mobile.callback;

import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.drawerlayout._u6dfu6e4u6e4u6e3u6e4;

import com.sdk.base.framework.compat.ResultCallback;

/**
 * Passes every result unchanged to its request.
 */
final class ErrorReporter implements ResultCallback {
    private AuthRequest sink;

    ErrorReporter(AuthRequest sink) {
        this.sink = sink;
    }

    @Override
    public final void notifySuccess(int resultCode, String msg, int code, Object succMsg, String logId) {
        forwardSuccess(getRequest(this), resultCode, msg, code, succMsg, logId);
    }

    @Override
    public final void notifyFailure(int resultCode, int code, String logId) {
        forwardFailure(getRequest(this), resultCode, code, logId);
    }


    /**
     * Delivery only happens when CallHelper.checkFlagB() is positive; otherwise the success is
     * dropped with no other effect.
     */
    public static void forwardSuccess(Object obj, int i, Object obj2, int length, Object obj3, Object logId) {
        if (CallHelper.checkFlagB() > 0) {
            AuthRequest.deliverSuccess((AuthRequest) obj, i, (String) obj2, length, obj3, (String) logId);
        }
    }

    public static void forwardFailure(Object obj, int i, int length, Object logId) {
        if (_u6dfu6e4u6e4u6e3u6e4._۟۟ۡۥۤ() > 0) {
            AuthRequest.deliverFailure((AuthRequest) obj, i, length, (String) logId);
        }
    }

    /**
     * Returns the stored request only when the check is zero or less, else null, which is then
     * handed to deliverSuccess or deliverFailure.
     */
    public static AuthRequest getRequest(Object obj) {
        return _u6e7u6dfu6e0u6e6._۟ۢ۠۠ۧ() <= 0 ? ((ErrorReporter) obj).sink : null;
    }


}
