/*
 * Relays results to its AuthRequest, reworking a success payload when the reported code is 0. On
 * each success, notifySuccess first hands the request's context to a helper. For code 0, it passes
 * the context, the stored code and two derived values to a further helper. It then converts the
 * payload text using the context, and a null conversion ends in a 302001 result. Otherwise the
 * text is parsed as JSON and, when the stored code is 1, gains one more entry before being
 * serialised again. Failures pass straight through.
 */
package com.sdk.mobile.callback;

import android.content.Context;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e5u6e4;
import androidx.core.database.sqlite._u6dfu6e2u6e8u6e0u6e0;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.core.text._u6dfu6e7u6dfu6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.runtime._u6e8u6e7u6e1;

import com.bumptech.glide.load.model.stream._u6e4u6e2u6e8u6df;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.google.android.material.appbar._u6dfu6e2u6e0u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e2u6e2u6e5u6e1;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.math._u6e2u6e2u6e8u6df;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.compat.ResultCallback;
import com.sdk.base.framework.utils.json.JsonText;
import com.sdk.mobile.config.CompatBridge;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

/**
 * Forwards results to its request. A payload with code 0 is converted with the
 * request's context first; if that yields nothing, error 302001 is reported instead.
 */
final class ResultReporter implements ResultCallback {

    private AuthRequest sink;
    /**
     * Fixed at construction and independent of the code argument of notifySuccess; only the value
     * 1 triggers the extra JSON step.
     */
    private int code;

    ResultReporter(AuthRequest authRequest, int code) {
        this.sink = authRequest;
        this.code = code;
    }

    @Override
    public final void notifySuccess(int code, String msg, int length, Object sb, String logId) {
        Object value = sb;
        // Runs for every success, before the code check, so nonzero codes reach this helper too.
        _u6e2u6e2u6e5u6e1.ۦۣۣۢ(contextOf(getRequest(this)));
        if (code == 0) {
            u6e5u6e8u6dfu6e1.ۦ۟ۡۧ(contextOf(getRequest(this)), getCode(this),
                    _u6dfu6e1u6e7u6dfu6e3._ۤۦۥۧ(sb, logId),
                    _u6dfu6e2u6e6u6e4u6e1._۟ۢ۠ۨ(_u6e1u6e5u6e2u6e7._ۣ۟ۦ۟()));
            // Any exception from conversion, parsing or the JSON step is swallowed, and value
            // keeps its last assignment. For example, if parsing throws, the converted text rather
            // than the original payload is forwarded below.
            try {
                value = _u6dfu6e2u6e5u6e5u6e4._ۣ۟ۢۨ۟(contextOf(getRequest(this)), CompatBridge.toStr(sb));
                // A null conversion delivers result code 1 with code 302001 and a null payload.
                // The return skips the final forward, so exactly one result goes out.
                if (value == null) {
                    AuthRequest request = getRequest(this);
                    short[] shorts = getEncodedShorts();
                    int key = 0x1aa8b0 ^ toInt(_u6e2u6e1u6e8u6e7._ۣۣۡۨ());
                    forwardSuccess(request, 1,
                            decodeString(shorts, 0x1ab722 ^ toInt(_u6dfu6e2u6e8u6e3u6e4._ۨۡۤۤ()),
                                    0x1ab2c2 ^ toInt(_u6e8u6e7u6e1._ۣۨۥ()), key), 302001,
                            value, logId);
                    return;
                }
                // Parses the converted text; text that is not a JSON object throws and lands in
                // the empty catch.
                JSONObject jSONObject = new JSONObject(CompatBridge.toStr(value));
                if (getCode(this) == 1) {
                    // code 1 requests get one more entry applied before re-serialising
                    short[] shorts = getEncodedShorts();
                    int key = 0xdaf6 ^ toInt(_u6dfu6e2u6e8u6e0u6e0._ۣۡۧۧ());
                    _u6e8u6dfu6e6u6e4.ۦۣ۠ۡ(jSONObject,
                            decodeText(shorts, 0x1ac52a ^ toInt(ViewCompatBridge.keyD()),
                                    0x1aaef4 ^ toInt(_u6dfu6dfu6e7u6e3u6e4._ۣۣ۠ۡ()), key));
                    // Only for stored code 1 does value become the re-serialised JSON; for other
                    // codes the converted text is kept.
                    value = JsonText.render(jSONObject);
                }
            } catch (Exception unused) {
            }
        }
        // Nonzero codes reach here with the original payload unchanged.
        forwardSuccess(getRequest(this), code, msg, length, value, logId);
    }

    @Override
    public final void notifyFailure(int code, int length, String logId) {
        forwardFailure(getRequest(this), code, length, logId);
    }

    /**
     * Returns 0 when the check is positive, leaving the XORed constant at its callers unchanged.
     */
    public static int toInt(Object obj) {
        return u6e6u6e1u6dfu6e8.ۦۤۨۤ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj) : 0;
    }

    public static void forwardSuccess(Object obj, int i, Object obj2, int length,
                                      Object obj3, Object logId) {
        if (_u6dfu6e2u6e0u6e6u6e5._۟ۦۡ۟ۨ() >= 0) {
            AuthRequest.deliverSuccess((AuthRequest) obj, i, (String) obj2, length, obj3, (String) logId);
        }
    }

    /**
     * Delivers only when the check is negative; otherwise the failure is dropped.
     */
    public static void forwardFailure(Object obj, int i, int length, Object logId) {
        if (_u6e7u6e0u6e8u6e0._ۣۨۧۦ() < 0) {
            AuthRequest.deliverFailure((AuthRequest) obj, i, length, (String) logId);
        }
    }

    public static AuthRequest getRequest(Object obj) {
        return _u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0 ? ((ResultReporter) obj).sink : null;
    }

    public static short[] getEncodedShorts() {
        return _u6e4u6e2u6e8u6df._۟۠ۦ۠ۧ() > 0 ? encodedShorts : null;
    }

    public static String decodeString(Object sArr, int i, int i2, int length) {
        return _u6dfu6e5u6dfu6e4u6e1._ۣۣ۟ۡ۠() < 0
                ? _u6e8u6e4u6e5u6e2.ۥۡۡۨ((short[]) sArr, i, i2, length)
                : null;
    }

    public static String decodeText(Object sArr, int i, int i2, int length) {
        return _u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() >= 0
                ? _u6e2u6e2u6e8u6df._ۣۣۤۢ((short[]) sArr, i, i2, length)
                : null;
    }

    /**
     * Yields the request's context only when the check is negative, else null, which is then
     * passed to every helper that takes a context.
     */
    public static Context contextOf(Object obj) {
        return _u6dfu6e6u6e0u6e1u6e7._۟۟ۢۡ۠() < 0 ? AuthRequest.contextOf((AuthRequest) obj) : null;
    }

    public static int getCode(Object obj) {
        return _u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0 ? ((ResultReporter) obj).code : 0;
    }

    /**
     * The decode calls in notifySuccess each take their own slice of this array by offset and
     * length.
     */
    private static final short[] encodedShorts = {
            999, 1008, 1023, -30121, 22642, 23734, 23948, 1678, 1673, 1667, 1677, 1701, 1671, 1674, 1665, 1668, 1677};
}
