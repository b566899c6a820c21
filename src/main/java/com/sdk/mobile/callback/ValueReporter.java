/*
 * Relays results to its AuthRequest, replacing a code-0 payload with the text that a converter
 * returns for the request's context and the payload's string form. Unlike ResultReporter, there is
 * no JSON step and no try block, so an exception from the converter propagates to whoever called
 * notifySuccess. A null conversion becomes a single 302001 result. Failures and nonzero codes are
 * passed on unchanged.
 */
package com.sdk.mobile.callback;

import android.content.Context;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.content.pm._u6dfu6e3u6e2u6e4u6e2;

import com.alibaba.fastjson.parser.deserializer._u6e7u6e2u6e2;
import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.wxapi.CallGuardHelpers;
import com.sdk.base.framework.compat.ResultCallback;
import com.sdk.mobile.config.CompatBridge;
import com.sdk.mobile.auth.GuardedInvoker;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.internal.schedulers._u6e1u6e8u6e2u6e1;

/**
 * Forwards results to its request; a code 0 payload is replaced by its converted
 * form, or reported as error 302001 when the conversion yields nothing.
 */
final class ValueReporter implements ResultCallback {
    private AuthRequest sink;

    ValueReporter(AuthRequest authRequest) {
        this.sink = authRequest;
    }

    @Override
    public final void notifySuccess(int code, String msg, int length, Object sb, String logId) {
        Object value = sb;
        if (code == 0) {
            // The same converter ResultReporter uses, applied to the payload's string form and the
            // request's context.
            String converted = _u6dfu6e2u6e5u6e5u6e4._ۣ۟ۢۨ۟(getContext(getRequest(this)), CompatBridge.toStr(sb));
            // Null delivers result code 1 with code 302001 and the null value as payload. The
            // return keeps the normal forward from also running.
            if (converted == null) {
                AuthRequest request = getRequest(this);
                short[] shorts = getEncodedShorts();
                int key = 0x1abb75 ^ toInt(GuardedInvoker.flagH());
                forwardSuccess(request, 1,
                        decodeString(shorts, 0x1ab605 ^ toInt(_u6dfu6e6u6e4u6e7u6e2._۟ۢۦۤۡ()),
                                0x1aaae5 ^ toInt(NotificationUtils.flagJ()), key),
                        302001, converted, logId);
                return;
            }
            // Code 0 forwards the converted text instead of the original payload.
            value = converted;
        }
        forwardSuccess(getRequest(this), code, msg, length, value, logId);
    }

    @Override
    public final void notifyFailure(int i, int length, String logId) {
        forwardFailure(getRequest(this), i, length, logId);
    }


    /**
     * Delivers only when the check is zero or less; otherwise the result is dropped.
     */
    public static void forwardSuccess(Object obj, int i, Object obj2, int length, Object obj3, Object logId) {
        if (_u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0) {
            AuthRequest.deliverSuccess((AuthRequest) obj, i, (String) obj2, length, obj3, (String) logId);
        }
    }

    public static void forwardFailure(Object obj, int i, int length, Object logId) {
        if (_u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() >= 0) {
            AuthRequest.deliverFailure((AuthRequest) obj, i, length, (String) logId);
        }
    }

    /**
     * Returns the stored request when CallGuardHelpers.checkFlagE() is zero or less, else null.
     */
    public static AuthRequest getRequest(Object obj) {
        return CallGuardHelpers.checkFlagE() <= 0 ? ((ValueReporter) obj).sink : null;
    }

    /**
     * Returns 0 when the check is negative, so the caller's constant is used without change.
     */
    public static int toInt(Object obj){
        return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0
                ?
                _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj)
                :0;
    }

    public static short[] getEncodedShorts() {
        return _u6dfu6e3u6e2u6e4u6e2.ۦۨۦۥ() <= 0 ? encodedShorts : null;
    }

    public static Context getContext(Object obj) {
        return _u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0 ? AuthRequest.contextOf((AuthRequest) obj) : null;
    }

    /**
     * Returns null unless the check is negative; otherwise it decodes the slice chosen by offset i
     * and length with key.
     */
    public static String decodeString(Object sArr, int i, int length, int key) {
        if (_u6e1u6e8u6e2u6e1._۟ۡ۠ۥۨ() < 0) {
            return _u6e7u6e2u6e2._ۣۤۢ۠((short[]) sArr, i, length, key);
        }
        return null;
    }


    /**
     * Read only by the 302001 path, through the computed offset and length.
     */
    private static final short[] encodedShorts = {1760, 1783, 1784, -28848, 23925, 22961, 22667};
}
