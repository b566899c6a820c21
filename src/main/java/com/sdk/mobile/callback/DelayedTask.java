/*
 * Runs as a one-shot Runnable bound to an AuthRequest that, once run, reports code 101005 to it
 * through AuthRequest.deliverSuccess. The constructor builds a Handler from a helper's result.
 * schedule hands that handler, this task and the stored delay to one helper, and cancel hands the
 * same handler and task to another. When run executes, it first works with the request's
 * HttpRequest if it has one, then always delivers the result. The static accessors return the
 * field or call only when a static check passes; otherwise they return null or 0.
 */
package com.sdk.mobile.callback;

import android.os.Handler;

import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.loader._u6dfu6dfu6e7u6e3u6e4;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;

import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.engine.executor._u6e4u6e2u6e7u6e6;
import com.chuanglan.shanyan_sdk.listener._u6e0u6e3u6e5u6e7;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.auth2._u6e8u6e5u6e0u6e3;
import com.cmic.sso.sdk.u6e5u6dfu6dfu6df;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.qxz.withdraw.WithdrawHelper;
import com.sdk.base.framework.model.HttpRequest;
import com.sdk.base.framework.codec2.CompatUtil;
import com.sdk.mobile.manager.login.cucc.CuccFlags;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.prideno.mianmi.account.shield.dispatch._u6dfu6dfu6dfu6e8u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

import org.greenrobot.eventbus.util._u6dfu6e6u6e0u6dfu6e2;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.exceptions._u6dfu6e0u6e2u6dfu6e8;

/**
 * Posted with a delay on the main looper; when it runs it reports code 101005 to its request.
 */
public final class DelayedTask implements Runnable {
    /**
     * Created once in the constructor and passed by both schedule and cancel, so they always work
     * with the same instance.
     */
    private Handler handler;
    private AuthRequest sink;
    /**
     * Passed unchanged to the scheduling helper; getDelayMillis yields 0 instead when its check
     * fails.
     */
    private long delayMillis;

    DelayedTask(AuthRequest sink, long delayMillis) {
        this.sink = sink;
        this.handler = new Handler(_u6dfu6e1u6e0u6e3u6e3._ۧۨۤ());
        this.delayMillis = delayMillis;
    }

    public final void schedule() {
        _u6e0u6e3u6e5u6e7._ۨۦۦۨ(getHandler(this), this, getDelayMillis(this));
    }

    public final void cancel() {
        _u6e8u6e8u6e0u6df._۟ۧۤۧۦ(getHandler(this), this);
    }

    @Override
    public final void run() {
        // This block only runs when the request carries an HttpRequest, and the result below is
        // delivered whether or not it ran.
        if (httpRequestOf(getSink(this)) != null) {
            String defaultValue = getDefaultString();
            Boolean enabled = isEnabled();
            short[] shorts = getEncodedShorts();
            // The key, offset and length into encodedShorts are each a constant XORed with toInt
            // of a helper result, so they are only fixed once those helpers answer at runtime.
            int key = 0x1ac03e ^ toInt(ApiBridge.flagA());
            _u6dfu6dfu6e7u6e3u6e4._۟ۢۡۥ۠(defaultValue,
                    decodeString(shorts, 0x1ac1a7 ^ toInt(com.sdk.base.framework.utils.codec.ApiBridge.flagB()),
                            0x1ab713 ^ toInt(CompatUtil.flagC()), key), enabled);
            // This runs after the call above, so that call sees the request while its HttpRequest
            // is still passed along here.
            _u6dfu6e3u6e2u6e5u6df._ۣ۠۟ۢ(httpRequestOf(getSink(this)));
        }
        // The logId comes from two chained helper calls and is the only varying value in the
        // result; the payload is always null.
        AuthRequest request = getSink(this);
        String logId = _u6e0u6e8u6dfu6e1._ۣۤۤۨ(_u6e3u6e3u6e0u6e7.ۦۣۨۥ());
        short[] shorts = getEncodedShorts();
        int key = 0x1ac313 ^ toInt(GuardedCalls.flagF());
        // Result code 1 with code 101005 and a null payload; this is the only result this task
        // ever delivers.
        forwardSuccess(request, 1,
                decodeText(shorts, 0x1aaecd ^ toInt(_u6e0u6dfu6e5u6e8._ۣ۟۠ۨۡ()),
                        0x1ac58b ^ toInt(u6e5u6dfu6dfu6df._ۣ۟۟ۧۥ()), key), 101005,
                null, logId);
    }

    /**
     * Returns 0 when the check is negative. Callers XOR this with a constant, so in that case the
     * constant is used as is, e.g. 0x1ac03e ^ 0 = 0x1ac03e.
     */
    public static int toInt(Object obj) {
        return _u6dfu6e0u6e2u6dfu6e8._۟ۧۥۣۨ() >= 0
                ?
                _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(obj)
                :0;
    }


    public static Handler getHandler(Object obj) {
        return _u6dfu6dfu6dfu6e8u6e6.ۦۡۡۤ() >= 0 ? ((DelayedTask) obj).handler : null;
    }

    public static AuthRequest getSink(Object obj) {
        return _u6e4u6e2u6e7u6e6._ۢ۠ۦ۠() <= 0 ? ((DelayedTask) obj).sink : null;
    }

    public static short[] getEncodedShorts() {
        return _u6dfu6e6u6e0u6dfu6e2._ۣۣۤۤ() < 0 ? encodedShorts : null;
    }

    public static long getDelayMillis(Object obj) {
        return _u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0 ? ((DelayedTask) obj).delayMillis : 0L;
    }

    public static HttpRequest httpRequestOf(Object obj) {
        return _u6e8u6e5u6e0u6e3._۠۟ۢۢ() >= 0 ? AuthRequest.httpRequestOf((AuthRequest) obj) : null;
    }

    /**
     * Returns null unless WithdrawHelper.checkFlagE() is positive. Otherwise it decodes the slice
     * of the array picked by offset i and length with key.
     */
    public static String decodeString(Object sArr, int i, int length, int key) {
        if (WithdrawHelper.checkFlagE() > 0) {
            return com.sdk.base.framework.utils.codec.ApiBridge.decodeText((short[]) sArr, i, length, key);
        }
        return null;
    }

    public static String decodeText(Object sArr, int i, int length, int key) {
        if (u6e6u6e1u6e3u6e6._ۣۨۡۤ() < 0) {
            return _u6e4u6e2u6e7u6e6._۟ۤۧۥۨ((short[]) sArr, i, length, key);
        }
        return null;
    }

    public static String getDefaultString() {
        return _u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0 ? AuthRequest.defaultString() : null;
    }

    public static Boolean isEnabled() {
        return CuccFlags.state() <= 0 ? AuthRequest.isEnabled() : null;
    }

    /**
     * Delivers only when the check is zero or more; otherwise the result is dropped without any
     * other effect.
     */
    public static void forwardSuccess(Object obj, int i, Object obj2, int length, Object obj3, Object logId) {
        if (_u6e7u6e8u6e6._ۣۣۡ۟() >= 0) {
            AuthRequest.deliverSuccess((AuthRequest) obj, i, (String) obj2, length, obj3, (String) logId);
        }
    }


    /**
     * Shared by both decode calls in run; each reads its own slice chosen by the computed offset
     * and length.
     */
    private static final short[] encodedShorts = {
            -29666, 25709, -361, 23657, 21069, 27667, -30100, 28121, -30572, 24807};
}
