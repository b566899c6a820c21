/*
 * Turns a completed HTTP or HTTPS connection into callbacks for a subclass, which supplies onBody
 * and onHeader. A value taken from the connection is tested against [200, 300). If it is in that
 * range, an HttpStatus is built and dispatched, then the whole response stream is read into bytes
 * and handed to onBody. Any other value, or an IOException, is instead turned into a message and a
 * detail string and passed to _u6dfu6e7u6e6u6e4u6e0._۟ۦۦۨ together with this handler. Every public
 * static helper first checks a gate value and acts only when the gate passes, casting its Object
 * arguments to the expected types.
 */
package com.chuanglan.shanyan_sdk.bridge;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.provider._u6e7u6dfu6e0u6e6;
import androidx.documentfile.provider._u6e4u6e1u6e1u6e2;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader._u6e7u6e3u6e0u6e0;
import androidx.recyclerview.widget._u6e1u6e5u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df;

import butterknife.runtime._u6e8u6e7u6e1;

import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser._u6e7u6e0u6e2;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.entity.event.CastingHelper;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.sdk.base.framework.compat4._u6e0u6e8u6e6u6e6;
import com.sdk.mobile.config._u6e8u6dfu6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e4u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.cucc._u6e3u6e4u6e6u6e3;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e2u6e7u6e8u6e5;
import com.yanzhenjie.permission.checker._u6dfu6e5u6e1u6e7u6e4;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.schedulers._u6dfu6e7u6e5u6dfu6e8;
import rx.singles._u6e1u6e5u6e4u6e6;

/**
 * @Describe 响应处理器
 */
public abstract class ResponseHandler {

    // encoded text table, read through decode/decodeSecure
    private static final short[] ENCODED_STRINGS = {3026, 3057, 3060, 2992, 3010, 3061, 3043, 3040, 3071, 3070, 3043, 3061, 2992,
            3027, 3071, 3060, 3061, 2461, 2494, 2491, 2559, 2445, 2490, 2476, 2479, 2480, 2481, 2476, 2490, 2559, 2460,
            2480, 2491, 2490};

    /**
     * 响应body
     *
     * @param bytes
     */
    protected abstract void onBody(byte[] bytes);

    /**
     * @param name
     * @param value
     */
    public abstract void onHeader(String name, String value);

    /**
     * The body is empty, so the reset reached through resetSafely at the end of every handle call
     * changes no state.
     */
    private void reset() {

    }

    /**
     * The body is empty, so a status sent through dispatchStatus is dropped and no subclass hook
     * sees it.
     */
    private void handleStatus(HttpStatus status) {

    }

    /**
     * Follows the same steps as handleResponse, but reads its status, message and stream through
     * different helpers and builds its error text with decodeSecure instead of decode.
     */
    public void handleSecureResponse(HttpsURLConnection connection) {
        // Starts as null so the finally block can tell whether the success branch ever opened a
        // stream.
        BufferedInputStream in = null;
        try {
            // The bounds are inclusive at 200 and exclusive at 300, so 200 and 299 take the
            // success branch while 300 and 199 take the error branch.
            if (_u6dfu6e5u6e3u6e1u6e6._ۣ۟ۤۢ(connection) >= 200 && _u6dfu6e5u6e3u6e1u6e6._ۣ۟ۤۢ(connection) < 300) {
                HttpStatus status = new HttpStatus(
                        GuardedApiCalls.getResponseMessage(connection),
                        _u6dfu6e2u6e7u6e8u6e5.ۦۣۢۢ(connection));
                dispatchStatus(this, status);
                in = new BufferedInputStream(WithdrawHelper.getInputStream(connection));
                // The status is dispatched before the body is read, so a stream failure raises an
                // IOException only after the status step has run.
                dispatchBody(this, readStreamSafely(this, in));
            } else {
                StringBuilder messageBuilder = new StringBuilder();
                short[] table = getShortTable();
                // keyOf returns 0 when its gate fails, and in that case the key is just the
                // constant 0x1abf62.
                int key = 0x1abf62 ^ keyOf(u6e5u6e6u6e7._۟ۤۨ۟ۡ());
                // The decoded text comes first, and the same value tested above is appended after
                // it to form the message.
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(messageBuilder, decodeSecure(table, 0x1ac17b ^ keyOf(_u6e7u6e3u6e0u6e0._ۣ۟ۡۧۧ()), 0x1ac5b4 ^ keyOf(_u6dfu6e7u6e3u6e6u6e5._۠ۦۡۥ()), key));
                _u6e8u6e7u6e1._ۧۨۥۣ(messageBuilder, _u6dfu6e5u6e3u6e1u6e6._ۣ۟ۤۢ(connection));
                String message = _u6e8u6e0u6e2._۠ۨۧۦ(messageBuilder);
                // The detail string starts with that same value, followed by the result of
                // _u6e7u6e0u6e2._ۧۡۡۦ.
                StringBuilder detailBuilder = new StringBuilder();
                _u6e8u6e7u6e1._ۧۨۥۣ(detailBuilder, _u6dfu6e5u6e3u6e1u6e6._ۣ۟ۤۢ(connection));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(detailBuilder, _u6e7u6e0u6e2._ۧۡۡۦ());
                _u6dfu6e7u6e6u6e4u6e0._۟ۦۦۨ(this, message, _u6e8u6e0u6e2._۠ۨۧۦ(detailBuilder));
            }
        } catch (IOException e) {
            // Any IOException from the status, stream or read steps is reported through the same
            // call as a non-2xx result, using two values derived from the exception.
            _u6dfu6e7u6e6u6e4u6e0._۟ۦۦۨ(this, u6e5u6dfu6dfu6df._ۨۤۧۡ(e), _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.getMessage(e)));
        } finally {
            try {
                if (in != null) {
                    // A failure here is passed to _u6dfu6e7u6dfu6e7u6e6._۟ۧ۟ۤ and not rethrown, so
                    // resetSafely below still runs.
                    _u6dfu6e3u6e5u6e7u6e6._ۣ۠۠ۢ(in);
                }
            } catch (IOException e) {
                _u6dfu6e7u6dfu6e7u6e6._۟ۧ۟ۤ(e);
            }
            resetSafely(this);
        }
    }

    /**
     * 请求结果处理
     *
     * @param conn
     */
    public void handleResponse(HttpURLConnection conn) {

        BufferedInputStream in = null;

        try {


            if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟۠۠ۧ(conn) >= 200 && _u6dfu6e2u6e1u6e2u6e1._ۣ۟۠۠ۧ(conn) < 300) {
                //成功时 - 获取服务器返回的信息、状态码、msg
                HttpStatus status = new HttpStatus(
                        _u6e7u6dfu6e0u6e6._۟ۧ۟ۡۤ(conn),
                        (int) _u6e1u6e5u6e4u6e6._ۣ۟۟ۤۧ(conn));

                dispatchStatus(this, status);

                //获取服务器的返回值
                in = new BufferedInputStream(_u6e0u6e8u6e6u6e6._ۣۣ۟ۡۡ(conn));
                //获取响应消息的内容
                byte[] responseBody = readStreamSafely(this, in);
                dispatchBody(this, responseBody);

            } else {
                // 服务未响应（返回错误码）时，拼接错误状态码并返回
                StringBuilder messageBuilder = new StringBuilder();
                short[] table = getShortTable();
                int key = 0x1ace38 ^ keyOf(_u6e3u6e3u6e0u6e7._ۣۣۤ۟());
                // The two index arguments are built by XORing constants with keyOf results, in the
                // same way as the key on the line above.
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(messageBuilder, decode(table, 0x1ac265 ^ keyOf(_u6e7u6e6u6e3u6e1._۠ۥۥۥ()), 0x1ab6d5 ^ keyOf(_u6e8u6dfu6e4u6e4.ۥۤۡۥ()), key));
                _u6e8u6e7u6e1._ۧۨۥۣ(messageBuilder, _u6dfu6e2u6e1u6e2u6e1._ۣ۟۠۠ۧ(conn));
                String message = _u6e8u6e0u6e2._۠ۨۧۦ(messageBuilder);
                StringBuilder detailBuilder = new StringBuilder();
                _u6e8u6e7u6e1._ۧۨۥۣ(detailBuilder, _u6dfu6e2u6e1u6e2u6e1._ۣ۟۠۠ۧ(conn));
                _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(detailBuilder, _u6e7u6e0u6e2._ۧۡۡۦ());
                _u6dfu6e7u6e6u6e4u6e0._۟ۦۦۨ(this, message, _u6e8u6e0u6e2._۠ۨۧۦ(detailBuilder));
            }

        } catch (IOException e) {
            //异常时 - 拼接错误信息并返回
            _u6dfu6e7u6e6u6e4u6e0._۟ۦۦۨ(this, u6e5u6dfu6dfu6df._ۨۤۧۡ(e), _u6e7u6e0u6e2._ۣ۟ۧۤۤ(CastingHelper.getMessage(e)));
        } finally {
            try {
                if (in != null) {
                    _u6dfu6e3u6e5u6e7u6e6._ۣ۠۠ۢ(in);
                }
            } catch (IOException e) {
                _u6dfu6e7u6dfu6e7u6e6._۟ۧ۟ۤ(e);
            }
            resetSafely(this);
        }
    }

    //    Java获取字节数组. ByteArrayOutputStream
    private byte[] readStream(InputStream inStream) throws IOException {
        ByteArrayOutputStream bops = null;
        try {
            bops = new ByteArrayOutputStream();
            // Reads in chunks of up to 2048 bytes and writes only the len bytes filled on each
            // pass, so a final partial chunk adds no stale data.
            byte[] data = new byte[2048];
            int len;
            while ((len = _u6dfu6e4u6e1u6e8u6e5._ۡ۠ۥۦ(inStream, data, 0, data.length)) != -1) {
                _u6dfu6e0u6e6u6e5u6df._۟ۤۢۨۤ(bops, data, 0, len);
            }
        } catch (Exception e) {
            // The exception is handed to _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ and then rethrown, so the
            // caller's IOException handler still sees it.
            _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
            throw e;
        } finally {
            // Errors from the two calls on the buffer are caught here so they cannot replace an
            // exception that is already propagating.
            if (bops != null) {
                try {
                    _u6e3u6e4u6e6u6e3._ۣۢۧۡ(bops);
                    _u6e1u6e5u6dfu6e8._ۤۧ۟ۤ(bops);
                } catch (Exception e) {
                    _u6dfu6e0u6e0u6e2u6e2._۟ۢۢ۠ۤ(e);
                }
            }
        }
        // The byte array is taken from the buffer only after the finally block has run its two
        // calls on it.
        return _u6e7u6dfu6e0u6e6._۟۟ۨۦۤ(bops);
    }

    public static short[] getShortTable() {
        // Returns the table only when the gate value is negative; otherwise it returns null, and
        // decode and decodeSecure receive that null.
        if (_u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    /**
     * Casts obj to short[] and passes all four arguments through unchanged; if the gate is
     * negative it returns null instead.
     */
    public static String decode(Object obj, int funcIndex, int index, int key) {
        if (_u6e8u6e1u6e2u6e5._۠ۨۢۧ() >= 0) {
            return _u6dfu6e7u6dfu6e2u6e6._ۣ۟ۧ۠ۦ((short[]) obj, funcIndex, index, key);
        }
        return null;
    }

    /**
     * Runs reset only when the gate value is zero or less; in all other cases the call does
     * nothing.
     */
    public static void resetSafely(Object handler) {
        if (_u6dfu6e7u6e1u6e3u6e7._ۧۦۡۤ() <= 0) {
            ((ResponseHandler) handler).reset();
        }
    }

    /**
     * Unlike the other dispatch helpers, this one acts only when its gate value is strictly
     * positive.
     */
    public static void dispatchStatus(Object handler, Object status) {
        if (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0) {
            ((ResponseHandler) handler).handleStatus((HttpStatus) status);
        }
    }

    public static void dispatchBody(Object handler, Object body) {
        if (_u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0) {
            ((ResponseHandler) handler).onBody((byte[]) body);
        }
    }

    /**
     * Returns null without reading when the gate value is positive, and leaves the stream open for
     * the caller's finally block to close.
     */
    public static byte[] readStreamSafely(Object handler, Object stream) throws IOException {
        if (_u6dfu6e5u6e1u6e7u6e4.ۥۥۥۣ() <= 0) {
            return ((ResponseHandler) handler).readStream((InputStream) stream);
        }
        return null;
    }

    public static String decodeSecure(Object obj, int funcIndex, int index, int key) {
        if (CompatBridge.check() >= 0) {
            return _u6dfu6e5u6e2u6e1._ۧۦۣ((short[]) obj, funcIndex, index, key);
        }
        return null;
    }

    /**
     * A return of 0 when the gate fails leaves every constant it is XORed with unchanged.
     */
    public static int keyOf(Object obj) {
        if (_u6e4u6e1u6e1u6e2._۠ۧۤۢ() >= 0) {
            return _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj);
        }
        return 0;
    }

}
