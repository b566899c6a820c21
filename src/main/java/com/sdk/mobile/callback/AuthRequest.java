/*
 * Runs one authentication request and reports its outcome to a CallBack. startLogin,
 * loginWithToken and loginWithPhone each start a request, and each hands a listener bound to this
 * instance so the result can come back here. Both notifySuccess and notifyFailure cancel the
 * DelayedTask timer, invoke the callback, then null it, so only the first report reaches the
 * caller. Static Object-typed accessors cast their argument and return a field or call result only
 * when a separate check passes; otherwise they return null, or 0 in decodeInt. Keys and messages
 * come from passing encodedData, two derived ints and a mask to the decode helpers.
 */
package com.sdk.mobile.callback;

import android.content.Context;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.cardview.widget._u6dfu6e0u6e6u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.drawerlayout.widget._u6e1u6e5u6e2u6e7;
import androidx.interpolator._u6dfu6e7u6dfu6e2u6e6;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7;
import androidx.viewpager.widget._u6e3u6e3u6e3u6e7;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;

import cn.com.chinatelecom.account.api.auth._u6dfu6e0u6e5u6e0;
import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;
import cn.qqtheme.framework.widget._u6dfu6e7u6e1u6e3u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e6u6e6u6e4;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load._u6e3u6e2u6e5u6e4;
import com.bumptech.glide.load.model.stream._u6e3u6e8u6e4u6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.request.transition._u6dfu6e3u6e4u6e1u6e8;
import com.bumptech.glide.util._u6e0u6e8u6e2u6e3;
import com.chuanglan.shanyan_sdk.database._u6dfu6e5u6e2u6e7u6e8;
import com.chuanglan.shanyan_sdk.callback.u6e6u6e7u6e4u6e5;
import com.cmic.sso.sdk.activity._u6e0u6dfu6e5u6e8;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.login.HpttLoginFlags;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.pop.GuardedCalls;
import com.prilaza.hptt.sp.SpGate;
import com.prilaza.hptt.validcode.ValidCodeGate;
import com.prilaza.hptt.wxapi.SdkCompatUtils;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.android.material.snackbar._u6e3u6e3u6e2u6e7;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.api.CallBack;
import com.sdk.base.framework.bean.DataInfo;
import com.sdk.base.framework.helper.compat4.CallDispatcher;
import com.sdk.base.framework.helper.compat5.CompatBridge;
import com.sdk.base.framework.model.HttpRequest;
import com.sdk.base.framework.model.ParamsHolder;
import com.sdk.mobile.callback.support.CallbackKeys;
import com.sdk.mobile.config.CompatCallHelper;
import com.sdk.mobile.core.RequestCenter;
import com.sdk.mobile.manager.login.cucc.CuccGate;
import com.sdk.mobile.request.ApiRequest;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.diffdev.qrlogin._u6dfu6e4u6e7u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e2u6e5u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.export.external.interfaces._u6e2u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;

import rx.internal.operators._u6dfu6e5;

/**
 * T is the success payload type; notifySuccess hands a T to the callback, and notifySuccessOf
 * casts an Object into that slot unchecked.
 */
public class AuthRequest<T> {
    /**
     * Shared table read by every decode helper call in this class; each call picks its slice
     * through values built by XOR-ing a constant with decodeInt results.
     */
    private static final short[] encodedData = {3040, 3052, 3054, 2989, 3056, 3047, 3048, 2989, 3054, 3052, 3041, 3050, 3055, 3046, 2989, 3041, 2989, 3042, 26737, 22782, 26160, 19873, -26004, 31932, -30454, 721, 30960, 22259, 21360, -30424, 1857, 1879, 1856, 1860, 1883, 1873, 1879, 1894, 1867, 1858, 1879, 2883, 2881, 2906, 2885, 2898, 2887, 2902, 2938, 2883, 3264, 3275, 3289, 3320, 3275, 3292, 3293, 3271, 3265, 3264, 2807, 2806, 3246, 3301, 3315, 3310, 3246, 3311, 3300, 3317, 3308, 3246, 3319, 3248, 3247, 3249, 3246, 3312, 3298};
    /**
     * Assigned once in the static initializer; read through getTag and defaultString.
     */
    private static final String tag;
    /**
     * Assigned once in the static initializer from ActivityAnimationCallback.asFlag; read through
     * getEnabledFlag and isEnabled.
     */
    private static Boolean enabledFlag;
    /**
     * Created in the constructor with timeoutSeconds converted to milliseconds; cancelled by both
     * notify methods before the callback runs.
     */
    private DelayedTask timer;
    private Context context;
    /**
     * Always positive after construction, because a zero or negative argument becomes 30.
     */
    private int timeoutSeconds;
    /**
     * Set to null right after its first invocation, so any later success or failure report skips
     * the callback.
     */
    private CallBack<T> callBack;
    /**
     * Holds the request returned by the last start method. startLogin assigns it only on the path
     * that actually sends a request; its two early-return paths leave it unchanged.
     */
    private com.sdk.base.framework.model.HttpRequest task;

    static {
        // The same table and mask scheme is used later in startLogin; decodeInt returning 0 leaves
        // each XOR constant as it is.
        short[] data = getEncodedData();
        int mask = 0x1aa49e ^ decodeInt(_u6e3u6e3u6e2u6e7._۟ۡۨ۟());
        tag = decodeString(data, 0x1aba24 ^ decodeInt(_u6dfu6e1u6e5u6e5u6e7._۟۟ۧ۟ۢ()), 0x1aa78d ^ decodeInt(_u6dfu6e6u6e4u6e7u6e2._۟ۦۦۤ۟()), mask);
        // Computed once per class load, so every instance shares this value.
        enabledFlag = ActivityAnimationCallback.asFlag(_u6e2u6dfu6e6u6e5._ۣ۟ۢ۠ۥ());
    }

    /**
     * Example: i = 0 becomes 30 and the timer gets 30000 ms; i = 5 keeps 5 and gets 5000 ms.
     */
    public AuthRequest(Context d, int i, CallBack<T> cVar) {
        callBack = cVar;
        context = d;
        if (i <= 0) {
            i = 30;
        }
        timeoutSeconds = i;
        timer = new DelayedTask(this, 1000 * timeoutSeconds);
        // The timer is passed on right after it is built, through the getTimer accessor rather
        // than the field.
        _u6dfu6e5._ۤۨۥۢ(getTimer(this));
        _u6e0u6e8u6dfu6e1._۟۠۠ۡۥ();
    }

    /**
     * Casts o to AuthRequest and o1 and o3 to String, then forwards only when the check returns
     * zero or less; otherwise the report is dropped.
     */
    public static void notifySuccessOf(Object o, int i, Object o1, int i1, Object o2, Object o3) {
        if (_u6dfu6e5._۟ۢۦۡۨ() <= 0)
            ((AuthRequest) o).notifySuccess(i, (String) o1, i1, o2, (String) o3);
    }

    public static String getContextTag(Object o) {
        return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() <= 0 ? ((ApiRequest) o).target : null;
    }

    public static Context getContext(Object o) {
        return _u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0 ? ((AuthRequest) o).context : null;
    }

    public static HttpRequest getTaskOf(Object o) {
        return _u6dfu6e3u6e4u6e1u6e8._ۣ۟ۨۥ۟() <= 0 ? ((AuthRequest) o).task : null;
    }

    public static DelayedTask getTimer(Object o) {
        return u6e6u6e1u6dfu6e8.ۦۤۨۤ() <= 0 ? ((AuthRequest) o).timer : null;
    }

    /**
     * The action type is not taken from the caller here. It is fetched, and when the check on it
     * passes it is replaced by a value built from the argument 20, the same fallback notifySuccess
     * uses.
     */
    private void notifyFailure(int status, int reasonCode, String msg) {
        String action_type = _u6e0u6e8u6dfu6e1._ۣۤۤۨ(_u6e3u6e3u6e0u6e7.ۦۣۨۥ());
        if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(ApiBridge.checkText(action_type))) {
            action_type = _u6e7u6e2u6e7u6e3.ۥۦ۟ۨ(20);
        }
        DelayedTask delayedTask = getTimer(this);
        if (delayedTask != null) {
            _u6dfu6e1u6e7u6e0u6e4._ۢ۟۟ۨ(delayedTask);
        }
        // Reads the callback through getCallBack, which yields null when its check fails, so the
        // callback then stays set.
        CallBack<T> callBack = getCallBack(this);
        if (callBack != null) {
            _u6e8u6e0u6e2._۠ۥۣ۠(callBack, status, reasonCode, msg, action_type);
            // Clearing after the invocation makes delivery at most once, whether the timer, a
            // listener or an early path in startLogin reports first.
            this.callBack = null;
        }
        _u6e0u6e3u6dfu6e0.ۥۥ۠ۦ();
    }

    /**
     * Mirrors notifyFailure, except that the action type and the payload data come from the
     * caller.
     */
    private void notifySuccess(int status, String msg, int reasonCode, T data, String action_type) {
        if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(ApiBridge.checkText(action_type))) {
            action_type = _u6e7u6e2u6e7u6e3.ۥۦ۟ۨ(20);
        }
        DelayedTask delayedTask = getTimer(this);
        if (delayedTask != null) {
            _u6dfu6e1u6e7u6e0u6e4._ۢ۟۟ۨ(delayedTask);
        }
        CallBack<T> callBack = getCallBack(this);
        if (callBack != null) {
            _u6dfu6e6u6e6u6e1u6df.ۦۣ۠ۤ(callBack, status, msg, reasonCode, data, action_type);
            this.callBack = null;
        }
        _u6e0u6e3u6dfu6e0.ۥۥ۠ۦ();
    }

    /**
     * Has three outcomes. If the protocol check passes, it reports success at once with status 0
     * and code 100. If the context check fails, it reports failure with status 1 and code 201001.
     * Otherwise it builds a DataInfo with three entries and sends a request whose result reaches
     * AuthResultListener.
     */
    public final void startLogin(int header) {
        String protocol = _u6dfu6dfu6e6u6e4u6e4._۟۟ۦۡۨ(getContext(this), header, _u6dfu6e2u6e6u6e4u6e1._۟ۢ۠ۨ(_u6e1u6e5u6e2u6e7._ۣ۟ۦ۟()));
        if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(protocol))) {
            String tai = _u6e1u6e3u6e4u6e3._۟ۡۤۡ۠(protocol);
            String accessCode = _u6dfu6e4u6e6u6e6u6e7._ۣۣۤۧ(protocol);
            short[] data = getEncodedData();
            int mask = 0x1aa483 ^ decodeInt(_u6dfu6e7u6e1u6e3u6e7._ۣ۟۠ۨ());
            // Argument order matters: the decoded message sits in the msg slot, 100 is reasonCode,
            // accessCode is the T data and tai becomes the action type.
            notifySuccessOf(this, 0, decodeStringThird(data, 0x1aaed3 ^ decodeInt(AboutGate.seed()), 0x1ac528 ^ decodeInt(_u6e8u6e0u6e2._ۢۡۥ۟()), mask), 100, accessCode, tai);
            return;
        } else if (!_u6dfu6e5u6e3u6e1u6e6._ۣۦۦۧ(getContext(this))) {
            short[] data = getEncodedData();
            int mask = 0x1acb34 ^ decodeInt(_u6dfu6e0u6e5u6e0._ۧ۟ۡۥ());
            // No request is sent on this path, and task keeps its previous value.
            notifyFailureOf(this, 1, 201001, decodeStringFifth(data, 0x1abe50 ^ decodeInt(u6e5u6e8u6dfu6e1._ۣۣ۟ۢ۟()), 0x6ea ^ decodeInt(_u6dfu6e3u6e2u6e5u6df._ۢۢ۠ۨ()), mask));
            return;
        }
        new RequestCenter();
        // The listener receives this instance and the same header, so its result can come back to
        // this request's callbacks.
        ApiRequest httpService = new ApiRequest<>(getContext(this), new AuthResultListener(this, header));
        DataInfo dataInfo = new DataInfo();
        // The header is converted before being stored under the first decoded key.
        Integer headerValue = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(header);
        short[] data = getEncodedData();
        int mask = 0x1ab5f6 ^ decodeInt(_u6e2u6e7u6e1u6df._۟۟ۡ۠ۥ());
        u6e6u6e8u6e4u6e3._۟ۦۤۥۢ(dataInfo, getDecodedTag(data, 0x1ab324 ^ decodeInt(CallbackKeys.seed()), 0x1ac9ad ^ decodeInt(_u6dfu6e4u6e7u6e7u6e8._ۣ۠۟ۦ()), mask), headerValue);
        // A fresh string is drawn for each startLogin call and stored under the second decoded
        // key.
        String randomStr = CallDispatcher.nextString();
        data = getEncodedData();
        mask = 0xd0d4 ^ decodeInt(_u6e0u6e8u6e2u6e3._ۣ۟ۧۧۥ());
        u6e6u6e8u6e4u6e3._۟ۦۤۥۢ(dataInfo, decodeStringOf(data, 0x1ab2ca ^ decodeInt(_u6e8u6e4u6e5u6e2._ۨۤۨۨ()), 0x1abded ^ decodeInt(u6e6u6e7u6e4u6e5._ۣۣ۟۠ۢ()), mask), randomStr);
        data = getEncodedData();
        mask = 0x1ab22e ^ decodeInt(CompatCallHelper.seed());
        // The key is decoded separately and then paired with a second decoded value as the third
        // DataInfo entry.
        String paramKey = decodeStringSecond(data, 0x1ab30f ^ decodeInt(CompatBridge.seed()), 0x1aa81d ^ decodeInt(_u6e2u6e3u6e2u6e4._ۤ۟۠()), mask);
        data = getEncodedData();
        mask = 0x1aa5b9 ^ decodeInt(CallDispatcher.seed());
        u6e6u6e8u6e4u6e3._۟ۦۤۥۢ(dataInfo, paramKey, decodeStringFourth(data, 0x1aa83c ^ decodeInt(_u6e3u6dfu6dfu6e5._۟ۦۦۡۧ()), 0x1abac6 ^ decodeInt(CompatCallHelper.altSeed()), mask));
        String target = getContextTag(httpService);
        // Both the target and the loader come from the ApiRequest built above, so the send uses
        // that service's own settings.
        com.sdk.base.framework.loader.RequestLoader loader = getLoaderOf(httpService);
        ParamsHolder paramsHolder = _u6dfu6e1u6e2u6e0u6e0.ۥ۟ۥۧ();
        data = getEncodedData();
        mask = 0xd07a ^ decodeInt(ValidCodeGate.seed());
        // Passes the decoded value, the filled DataInfo, the loader, the int 0 and the
        // ParamsHolder; startRequest yields null when its check fails.
        task = startRequest(httpService, target, decodeStringSixth(data, 0x1ab362 ^ decodeInt(_u6e3u6e8u6e8u6df._ۣۣۤ()), 0x1ab2f7 ^ decodeInt(SdkCompatUtils.seed()), mask), dataInfo, loader, 0, paramsHolder);
    }

    public static Boolean getEnabledFlag() {
        return _u6e3u6e8u6e4u6e7._ۨۨۦۥ() < 0 ? enabledFlag : null;
    }

    /**
     * Prepares with the context, then dispatches with a null interface id and a
     * TokenResultListener bound to this instance.
     */
    public final void loginWithToken(String token) {
        SdkCompatUtils.prepare(getContext(this));
        new RequestCenter();
        this.task = _u6dfu6e6u6e6u6e6u6e4._۟ۢۦۧ۟(getContext(this), token, null, new TokenResultListener(this));
    }

    /**
     * Same dispatch as loginWithToken, but with a different preparation call, the caller's
     * interfaceId and a PhoneResultListener.
     */
    public final void loginWithPhone(String token, String interfaceId) {
        _u6e3u6e3u6e6u6e5._۟۟ۢۡۤ(getContext(this));
        new RequestCenter();
        task = _u6dfu6e6u6e6u6e6u6e4._۟ۢۦۧ۟(getContext(this), token, interfaceId, new PhoneResultListener(this));
    }

    /**
     * Casts o1 to String and forwards only when the check returns zero or less.
     */
    public static void notifyFailureOf(Object o, int i, int i1, Object o1) {
        if (_u6e0u6dfu6e5u6e8._ۡ۠ۦۡ() <= 0)
            ((AuthRequest) o).notifyFailure(i, i1, (String) o1);
    }

    /**
     * Unlike most accessors here, this one needs its check to be greater than zero; otherwise no
     * request is made and null is returned.
     */
    public static HttpRequest startRequest(Object o, Object o1, Object o2, Object o3, Object o4, int i, Object o5) {
        return _u6dfu6e4u6e6u6e6u6e7._ۣ۟ۤ۟ۧ() > 0 ? ((ApiRequest) o).request((String) o1, (String) o2, (DataInfo) o3, (com.sdk.base.framework.loader.RequestLoader) o4, i, (ParamsHolder) o5) : null;
    }

    public static String getTag() {
        return _u6dfu6e5u6e2u6e7u6e8._۟۠ۧ۠ۡ() <= 0 ? tag : null;
    }

    /**
     * Returns the raw CallBack type, so the notify methods assign it back to CallBack<T>
     * unchecked.
     */
    public static CallBack getCallBack(Object o) {
        return _u6e2u6e3u6e6._ۣۨۥۢ() > 0 ? ((AuthRequest) o).callBack : null;
    }

    public static com.sdk.base.framework.loader.RequestLoader getLoaderOf(Object o) {
        return _u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() > 0 ? ((ApiRequest) o).getLoader() : null;
    }

    /**
     * Each decode variant takes the table, two ints and a mask, and sends them to a different
     * helper behind its own check.
     */
    public static String decodeStringOf(Object o, int i, int i1, int i2) {
        return _u6e7u6e2u6e7u6e3._۟ۥۧۧۢ() <= 0 ? GuardedCalls.decode((short[]) o, i, i1, i2) : null;
    }

    public static String getDecodedTag(Object o, int i, int i1, int i2) {
        return u6e6u6e3u6e7u6e7._ۡۤۥ۠() <= 0 ? SpGate.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeStringSecond(Object o, int i, int i1, int i2) {
        // decodeStringSecond and decodeStringSixth test the same CuccGate.state(), but with < 0
        // and <= 0, so they differ only when the state is exactly 0.
        return CuccGate.state() < 0 ? _u6dfu6e0u6e6u6e5u6df._ۣ۟ۢۤۤ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeStringThird(Object o, int i, int i1, int i2) {
        return _u6e3u6e3u6e3u6e7._۟ۢۨۢۧ() < 0 ? _u6dfu6e7u6dfu6e2u6e6._ۣ۟ۧ۠ۦ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeStringFourth(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6e8u6e3u6e7._۟ۥۣۢۧ() <= 0 ? u6e6u6e6u6e2u6e7._ۣۣ۟۠ۧ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeStringFifth(Object o, int i, int i1, int i2) {
        // This variant needs HpttLoginFlags.state() to be positive, the opposite sign from most
        // other checks here.
        return HpttLoginFlags.state() > 0 ? _u6e0u6e0u6e2u6e8._ۣۨۧۤ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeStringSixth(Object o, int i, int i1, int i2) {
        return CuccGate.state() <= 0 ? _u6e3u6e2u6e5u6e4._ۣ۟ۡ۟۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * When the check fails this returns 0, so an expression such as 0x1aa49e ^ decodeInt(x) yields
     * 0x1aa49e unchanged.
     */
    public static int decodeInt(Object o) {
        return _u6dfu6e2u6e6u6e4u6e1._ۣ۟۟۟ۡ() <= 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(o) : 0;
    }

    /**
     * Returns the shared array itself rather than a copy; when the check fails, the callers pass
     * null to the decode helpers.
     */
    public static short[] getEncodedData() {
        return _u6dfu6e3u6e8u6e4u6e7._ۣ۠ۨۦ() < 0 ? encodedData : null;
    }

    public static String decodeString(Object o, int i, int i1, int i2) {
        return u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() > 0 ? _u6dfu6e1u6e8u6df._ۣۢۨۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Typed wrappers from here to the end only delegate to the Object-typed accessors, so the same
     * checks and casts apply.
     */
    public static void deliverSuccess(AuthRequest request, int status, String msg, int reasonCode, Object data, String actionType) {
        notifySuccessOf(request, status, msg, reasonCode, data, actionType);
    }

    public static void deliverFailure(AuthRequest request, int status, int reasonCode, String msg) {
        notifyFailureOf(request, status, reasonCode, msg);
    }

    public static Context contextOf(AuthRequest request) {
        return getContext(request);
    }

    public static HttpRequest httpRequestOf(AuthRequest request) {
        return getTaskOf(request);
    }

    public static String defaultString() {
        return getTag();
    }

    public static Boolean isEnabled() {
        return getEnabledFlag();
    }
}
