/*
 * Sends an authentication request through ApiRequest and delivers its outcome to a CallBack, with
 * a DelayedTask for the timeout. requestAuth either answers at once from a value already on hand,
 * reports error 201001 when a context check fails, or builds a DataInfo holding nodeMode and sends
 * it. sendRequest builds a DataInfo holding appId and sign and sends it. Both store the resulting
 * HttpRequest in the request field. The two finish methods stop the delayed task, dispatch to the
 * callback, then clear the callback field so a later finish skips dispatch. Field reads go through
 * static accessors that return the field or null depending on a guard value, and string keys and
 * paths are decoded from encodedTable.
 */
package com.sdk.mobile.auth;

import android.content.Context;
import android.support.v4.app._u6e1u6e3u6e4u6e3;
import android.support.v4.graphics.drawable.u6e6u6e6u6e2u6e7;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.core.provider._u6dfu6e6u6e0u6e1u6e7;
import androidx.documentfile._u6dfu6dfu6e6u6e4u6e4;
import androidx.legacy.app.u6e6u6e1u6dfu6e8;
import androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;

import butterknife.internal._u6dfu6e2u6e6u6e4u6e1;
import butterknife.internal._u6dfu6e6u6e0u6e8u6e2;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;
import cn.qqtheme.framework._u6e0u6e8u6dfu6e1;
import cn.qqtheme.framework.popup._u6e3u6e8u6e7u6e4;
import cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.bumptech.glide.annotation.compiler.u6e5u6e4u6e5u6e8;
import com.bumptech.glide.disklrucache._u6e3u6e3u6e0u6e7;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e5u6e7u6e6;
import com.bumptech.glide.load.engine.prefill._u6e0u6e6u6e4u6e2;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e8u6e0;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.request._u6e2u6e3u6e2u6e4;
import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;
import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0;
import com.chuanglan.shanyan_sdk.utils._u6e7u6e8u6e6;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.callback.ActivityAnimationCallback;
import com.prilaza.hptt.me.about.ApiBridge;
import com.prilaza.hptt.qxz.article.share.ShareArticleUtils;
import com.prilaza.hptt.start.StartGuard;
import com.google.android.material.bottomappbar._u6dfu6e6u6e6u6e1u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1;
import com.google.android.material.expandable._u6dfu6e3u6e8u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6dfu6e8u6dfu6e1;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.datamatrix.decoder._u6dfu6e2u6e1u6e2u6e1;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e0u6e0;
import com.google.zxing.maxicode._u6e0u6e0u6e6u6e5;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;
import com.google.zxing.oned._u6dfu6e7u6e1u6e3u6df;
import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;
import com.google.zxing.qrcode._u6dfu6e2u6e1u6e0u6e6;
import com.sdk.base.api.CallBack;
import com.sdk.base.framework.model.HttpRequest;
import com.sdk.base.framework.model.ParamsHolder;
import com.sdk.base.framework.bean.DataInfo;
import com.sdk.base.framework.bean.CompatCalls;
import com.sdk.base.framework.compat.BaseLoader;
import com.sdk.base.framework.compat3.CompatUtils;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.compat4.CallDispatcher;
import com.sdk.mobile.api.ApiRequest;
import com.sdk.mobile.config.CompatCallHelper;
import com.sdk.mobile.manager.oauth.cucc.CompatDispatch;
import com.sdk.mobile.manager.oauth.cucc.CuccGuard;
import com.sdk.mobile.setup.SdkInitializer;
import com.tencent.mm.opensdk.channel.codec._u6e7u6e2u6e7u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.meta._u6dfu6e1u6e8u6e3u6e7;

import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;
import retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4;
import retrofit2.http._u6dfu6e5u6e3u6e1u6e6;
import retrofit2.http._u6e0u6e3u6e5u6e7;

import rx.internal.operators._u6dfu6e5u6e5u6e7u6e1;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;

/**
 * 发起请求并把结果分发给回调的类。
 * 初始化时传入上下文、超时和回调，并创建超时任务；结果（成功或失败）只回调一次。
 */
public class TokenRequest<T> {

    /**
     * Set once in the static block from a string decoded out of encodedTable, and read back
     * through getTag.
     */
    private static final String TAG;
    /**
     * Set in the static block through ActivityAnimationCallback.toBoolean, and read by isEnabled
     * and defaultFlag, which may return null instead.
     */
    private static Boolean enabled;

    private Context context;                                // 上下文
    private HttpRequest request;                            // 请求对象
    private CallBack<T> callBack;                           // 结果回调 接口 对象
    private int timeoutSeconds;                             // 请求超时时间（秒）
    private DelayedTask delayedTask;                        // 请求超时任务

    /**
     * The callback must be set here, because both finish methods read it back through getCallBack
     * and dispatch only when it is non-null.
     */
    public TokenRequest(Context context, int timeout, CallBack<T> callBack) {
        this.context = context;
        this.callBack = callBack;
        // Any timeout of zero or less, negative values included, falls back to 30 seconds.
        this.timeoutSeconds = timeout > 0 ? timeout : 30;
        // The task gets this instance and the timeout in milliseconds: a timeout of 0 becomes 30 *
        // 1000 = 30000, and a timeout of 45 becomes 45000.
        this.delayedTask = new DelayedTask(TokenRequest.this, timeoutSeconds * 1000);    // 毫秒
        // The task is read back through getDelayedTask, so the argument is the field just
        // assigned, or null when that accessor's guard fails.
        _u6dfu6e6u6e0u6e8u6e2.ۦ۠۠(getDelayedTask(this));
        _u6e0u6e8u6dfu6e1._۟۠۠ۡۥ();
    }


    // 请求失败的处理
    private void finishWithError(int code, int errorCode, String errorMsg) {
        // The trace id here comes from another helper's value, not from a caller, unlike
        // finishWithResult, which takes it as a parameter.
        String traceId = _u6e0u6e8u6dfu6e1._ۣۤۤۨ(_u6e3u6e3u6e0u6e7.ۦۣۨۥ());
        // traceId 为空时生成新的
        if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(ApiBridge.trim(traceId))) {
            // finishWithResult uses the same length argument of 20 when it replaces a blank trace
            // id.
            traceId = _u6e7u6e2u6e7u6e3.ۥۦ۟ۨ(20);
        }
        // 停止超时任务
        DelayedTask task = getDelayedTask(this);
        // getDelayedTask may return null, so the stop call is skipped instead of receiving null.
        if (task != null) {
            _u6e0u6e6u6e4u6e2._ۧ۟ۡۥ(task);
        }
        // API 回调分发
        CallBack back = getCallBack(this);
        if (back != null) {
            // For the failed context check in requestAuth this receives code 1, errorCode 201001
            // and a decoded message.
            _u6e8u6e0u6e2._۠ۥۣ۠(back, code, errorCode, errorMsg, traceId);
            // 避免重复触发
            callBack = null;
        }
        // Runs on every error finish, even when the callback was already cleared and nothing was
        // dispatched.
        _u6e0u6e3u6dfu6e0.ۥۥ۠ۦ();
    }

    // 请求成功的处理
    private void finishWithResult(int successCode, String accessCode, int taskId, T result, String traceId) {
        // traceId 为空时生成新的
        if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(ApiBridge.trim(traceId))) {
            traceId = _u6e7u6e2u6e7u6e3.ۥۦ۟ۨ(20);
        }

        // 停止超时任务
        DelayedTask task = getDelayedTask(this);
        if (task != null) {
            _u6e0u6e6u6e4u6e2._ۧ۟ۡۥ(task);
        }
        // API 回调分发
        CallBack back = getCallBack(this);
        if (back != null) {
            // All five values go out together. On the requestAuth shortcut path these are 0, a
            // decoded string, 100, appKey, and appId in the trace id slot.
            _u6dfu6e6u6e6u6e1u6df.ۦۣ۠ۤ(back, successCode, accessCode, taskId, result, traceId);
            // 避免重复触发
            callBack = null;
        }
        _u6e0u6e3u6dfu6e0.ۥۥ۠ۦ();
    }


    /**
     * Takes one of three paths: an immediate result, an immediate error, or a request sent over
     * the network. The first two return before any ApiRequest is built.
     */
    public final void requestAuth(int nodeMode) {

        // The key is derived from the context, nodeMode and a further computed value, so different
        // node modes can give different keys.
        String appIdKey = _u6dfu6dfu6e6u6e4u6e4._۟۟ۦۡۨ(getContext(this), nodeMode, _u6dfu6e2u6e6u6e4u6e1._۟ۢ۠ۨ(_u6dfu6e6u6e0u6e1u6e7._۟ۦۥۢ۠()));
        // 已取到数据时直接回调，不再发请求
        if (_u6dfu6e2u6e1u6e0u6e6._۟ۥۢۡۡ(u6e6u6e3u6e7u6e7._۟ۥۢۦۢ(appIdKey))) {
            // appId and appKey are both taken from the same appIdKey by two separate helpers.
            String appId = _u6e1u6e3u6e4u6e3._۟ۡۤۡ۠(appIdKey);
            String appKey = _u6dfu6e4u6e6u6e6u6e7._ۣۣۤۧ(appIdKey);
            short[] table = getEncodedTable();
            // Like every decode call here, the key, offset and count are each a constant XORed
            // with unmask of a helper's value, so all three change with that helper's result.
            int key = 0x1accbd ^ unmask(_u6e8u6e1u6e2u6e5._ۧۥۦۦ());
            // Through callFinishWithResult's parameter order, appKey lands in the result slot and
            // appId in the trace id slot. A blank appId is therefore replaced by a generated trace
            // id.
            callFinishWithResult(this, 0, decodeValue(table, 0x1ac5d2 ^ unmask(_u6e3u6e8u6e7u6e4._۟۠ۧۧ۟()), 0x1ab247 ^ unmask(_u6dfu6e2u6e1u6e2u6e1._۟ۧ۟ۧۡ()), key), 100, appKey, appId);
            return;
        }
        // 检查失败时回调错误 201001
        if (!_u6dfu6e5u6e3u6e1u6e6._ۣۦۦۧ(getContext(this))) {
            short[] table = getEncodedTable();
            int key = 0x1aa1fe ^ unmask(_u6e3u6dfu6dfu6e5._۟ۦۦۡۧ());
            // The error code 201001 is fixed, while the message text comes from encodedTable.
            callFinishWithError(this, 1, 201001, decodeErrorMessage(table, 0x1aa731 ^ unmask(_u6e1u6e1u6e2u6e8._ۤۧ۠()), 0x1ac8c3 ^ unmask(_u6dfu6e7u6e2u6dfu6e2._۟ۤۢۤۤ()), key));
            return;
        }

        // 组装 request 参数
        new SdkInitializer();
        // The listener is given this instance and nodeMode, so the response handling can reach
        // this request.
        ApiRequest request1 = new ApiRequest<>(getContext(this), new JsonResponseListener(TokenRequest.this, nodeMode));
        DataInfo info = new DataInfo();
        // nodeMode is converted to an Integer before it is stored in the DataInfo under a decoded
        // key.
        Integer value = _u6dfu6e1u6e7u6e0u6e4._ۣ۟ۢۢۨ(nodeMode);
        short[] table = getEncodedTable();
        int key = 0x1aadb0 ^ unmask(_u6dfu6e2u6e6u6e4u6e1._ۣۤۧۦ());
        u6e6u6e8u6e4u6e3._۟ۦۤۥۢ(info, decodeParamValue(table, 0x1ac8ee ^ unmask(_u6e2u6e3u6e2u6e4.ۥۢۥۨ()), 0x1aabb6 ^ unmask(u6e6u6e1u6dfu6e8.ۦۢۦ۟()), key), value);
        // url and loader are read from request1 through guarded accessors, either of which can
        // return null.
        String url = getRequestUrl(request1);
        BaseLoader loader = getLoader(request1);
        ParamsHolder params = _u6dfu6e1u6e2u6e0u6e0.ۥ۟ۥۧ();
        short[] pathTable = getEncodedTable();
        int pathKey = 0x1ac5b1 ^ unmask(CompatUtils.getMaskedValue());
        // The request is created with method 0 and the params holder from above. The result
        // replaces the request field, which getRequest exposes.
        request = callCreateRequest(request1, url, decodeMessage(pathTable, 0x1ac9ad ^ unmask(_u6dfu6e1u6e8u6e3u6e7._ۣ۟ۦۦ()), 0x1abd9d ^ unmask(_u6dfu6e4u6e5u6dfu6e1._ۣۧۧۨ()), pathKey), info, loader, 0, params);
    }

    /**
     * Follows the same build steps as requestAuth's send path but with no early-return checks. It
     * first passes the context to a helper, and its listener keeps sign instead of nodeMode.
     */
    public final void sendRequest(String appId, String sign) {
        _u6e3u6e3u6e6u6e5._۟۟ۢۡۤ(getContext(this));
        new SdkInitializer();
        ApiRequest request1 = new ApiRequest<>(getContext(this), new StringResponseListener(TokenRequest.this, sign));
        DataInfo info = new DataInfo();
        short[] table = getEncodedTable();
        int key = 0x1ac2f0 ^ unmask(_u6e0u6e3u6e5u6e7._۟ۡۢ۟ۥ());
        // appId and sign go into the same DataInfo under two different decoded keys, taken from
        // separate ranges of the same table.
        u6e6u6e8u6e4u6e3._۟ۦۤۥۢ(info, decodeKey(table, 0x1aabc2 ^ unmask(_u6e4u6dfu6e6u6e1._ۡۥۨۨ()), 0x1aaf93 ^ unmask(_u6dfu6e5u6e5u6e7u6e1._ۣ۟ۤۡۦ()), key), appId);
        short[] secondTable = getEncodedTable();
        int secondKey = 0x1ac90a ^ unmask(ViewCompatBridge.getMaskedValue());
        u6e6u6e8u6e4u6e3._۟ۦۤۥۢ(info, decodeSecondKey(secondTable, 0x1aa850 ^ unmask(_u6dfu6e3u6e8u6e4u6e7._۠ۥۦۤ()), 0x1ac920 ^ unmask(CompatDispatch.getMaskedValue()), secondKey), sign);
        String url = getRequestUrl(request1);
        BaseLoader loader = getLoader(request1);
        ParamsHolder params = _u6dfu6e1u6e2u6e0u6e0.ۥ۟ۥۧ();
        short[] pathTable = getEncodedTable();
        int pathKey = 0xd5e7 ^ unmask(_u6dfu6e6u6e7u6e5u6e0._ۣۡۧۨ());
        // Uses its own decoder and constants for the path, so this request's path can differ from
        // the one requestAuth sends.
        request = callCreateRequest(request1, url, decodeSendPath(pathTable, 0x1aaf6f ^ unmask(CallDispatcher.getMaskedValue()), 0x1aba12 ^ unmask(_u6dfu6dfu6e8u6dfu6e1._۠۟ۡ()), pathKey), info, loader, 0, params);
    }



    /******************************************** String Encode Start ************************************************/
    // 加密的字符串表，必须在静态块之前初始化
    private static final short[] encodedTable = {1438, 1426, 1424, 1491, 1422, 1433, 1430, 1491, 1424, 1426, 1439, 1428, 1425, 1432, 1491, 1439, 1491, 1436, 1491, 1436, 26795, 22564, 27955, 18082, -28305, 30655, -32247, 2514, 29683, 24048, 22643, -32213, 1502, 1480, 1503, 1499, 1476, 1486, 1480, 1529, 1492, 1501, 1480, 1048, 1107, 1093, 1112, 1048, 1113, 1106, 1091, 1114, 1048, 1089, 1030, 1049, 1031, 1048, 1104, 1108, 1091, 1108, 1109, 1092, 1174, 1172, 1172, 1170, 1156, 1156, 1204, 1176, 1171, 1170, 2088, 2090, 2087, 2092, 2089, 2080, 2476, 2535, 2545, 2540, 2476, 2541, 2534, 2551, 2542, 2476, 2549, 2482, 2477, 2483, 2476, 2532, 2542, 2528, 2551, 2528};

    static {
        // Static initializers run top to bottom, so encodedTable must be declared above this
        // block; otherwise getEncodedTable would return null while TAG is being decoded.
        short[] table = getEncodedTable();
        int key = 0x1ab7b4 ^ unmask(_u6dfu6e0u6e0u6e2u6e2._ۣۧ۠ۡ());
        TAG = decodeTag(table, 0x1ac221 ^ unmask(CuccGuard.getMaskedValue()), 0x1aaf49 ^ unmask(_u6dfu6e7u6e1u6e3u6df._۟ۡۡۡ()), key);
        // This does not depend on the table, so its position in the block does not matter.
        enabled = ActivityAnimationCallback.toBoolean(_u6e2u6dfu6e6u6e5._ۣ۟ۢ۠ۥ());
    }

    /**
     * Each decoder casts table to short[], so any other type fails the cast. Each returns null
     * when its guard value is not on the required side of zero, and otherwise delegates to its own
     * helper.
     */
    public static String decodeKey(Object table, int offset, int count, int key) {
        return (_u6dfu6e1u6e8u6df._۠ۨ۟ۡ() > 0) ? _u6dfu6e2u6e8u6e3u6e4._۟۠۠۟ۤ((short[]) table, offset, count, key) : null;
    }
    /**
     * Decodes only when the guard value is negative.
     */
    public static String decodeSecondKey(Object table, int offset, int count, int key) {
        return (_u6e2u6e7u6e1u6df._۟۟ۨۢ۟() < 0) ? _u6e7u6e8u6e6._۟ۢۡۦۥ((short[]) table, offset, count, key) : null;
    }
    /**
     * Decodes only when the guard value is zero or negative.
     */
    public static String decodeErrorMessage(Object table, int offset, int count, int key) {
        return (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۧۦۤ() <= 0) ? _u6e4u6dfu6e6u6e1._ۣۣ۟ۨ۟((short[]) table, offset, count, key) : null;
    }
    /**
     * Decodes through StringDecoder, only when CompatCallHelper's seed is negative.
     */
    public static String decodeMessage(Object table, int offset, int count, int key) {
        return (CompatCallHelper.getSeed() < 0) ? StringDecoder.decode((short[]) table, offset, count, key) : null;
    }
    /**
     * Decodes the path used by sendRequest, only when its guard value is zero or negative.
     */
    public static String decodeSendPath(Object table, int offset, int count, int key) {
        return (_u6e8u6e0u6e5u6e4.ۥۣۣۨ() <= 0) ? u6e5u6e3u6e3u6e0._ۣ۟ۧۨ۠((short[]) table, offset, count, key) : null;
    }
    /**
     * Decodes the key for the nodeMode entry in requestAuth, only when its guard value is zero or
     * negative.
     */
    public static String decodeParamValue(Object table, int offset, int count, int key) {
        return (_u6dfu6dfu6dfu6e8u6e0._۟ۧۢۢۢ() <= 0) ? _u6dfu6e6u6e4u6e7u6e2._ۣ۟۠ۤ((short[]) table, offset, count, key) : null;
    }
    /**
     * The guard and the decode both call the same class.
     */
    public static String decodeTag(Object table, int offset, int count, int key) {
        return (_u6dfu6e1u6e7u6dfu6e3._ۣ۟ۤۢۨ() < 0) ? _u6dfu6e1u6e7u6dfu6e3.ۥۨۤ۟((short[]) table, offset, count, key) : null;
    }
    /**
     * Decodes the message for requestAuth's shortcut result, only when its guard value is
     * positive.
     */
    public static String decodeValue(Object table, int offset, int count, int key) {
        return (_u6dfu6e2u6e3u6dfu6e7._۟ۦۨۥۤ() > 0) ? u6e6u6e6u6e2u6e7._ۣۣ۟۠ۧ((short[]) table, offset, count, key) : null;
    }
    /******************************************** String Encode End ************************************************/

    // 还原混淆过的数值
    public static int unmask(Object oriVal) {
        // When CompatCalls' seed is not positive this returns 0, so each XOR at the call sites
        // leaves its constant unchanged.
        return (CompatCalls.getSeed() > 0) ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(oriVal) : 0;
    }

    /**
     * Returns null when the guard value is zero or above, and the field only when it is negative.
     * Callers check for null before using it.
     */
    public static DelayedTask getDelayedTask(Object obj) {
        if (u6e6u6e1u6dfu6e8.ۦۤۨۤ() >= 0) {
            return null;
        }
        return ((TokenRequest) obj).delayedTask;
    }
    /**
     * Returns the field when the guard value is zero or above, so after a finish clears callBack
     * this yields null and a second finish dispatches nothing.
     */
    public static CallBack getCallBack(Object obj) {
        if (_u6dfu6e2u6e5u6e7u6e6._ۤۥۣۨ() >= 0) {
            return ((TokenRequest) obj).callBack;
        }
        return null;
    }
    /**
     * Returns the request field only when StartGuard's seed is positive.
     */
    public static HttpRequest getRequest(Object obj) {
        if (StartGuard.getSeed() > 0) {
            return ((TokenRequest) obj).request;
        }
        return null;
    }
    /**
     * Uses the same CompatCalls seed as unmask, returning null when it is negative.
     */
    public static BaseLoader getLoader(Object obj) {
        if (CompatCalls.getSeed() < 0) {
            return null;
        }
        return ((ApiRequest) obj).getLoader();
    }
    /**
     * Casts every argument to the type createRequest takes, so any argument of another type fails
     * here.
     */
    public static HttpRequest callCreateRequest(Object obj, Object url, Object path, Object info, Object loader, int method, Object params) {
        if (ShareArticleUtils.getSeed() < 0) {
            return null;
        }
        return ((ApiRequest) obj).createRequest((String) url, (String) path, (DataInfo) info, (BaseLoader) loader, method, (ParamsHolder) params);
    }
    /**
     * Returns TAG when its guard value is zero or above, otherwise null.
     */
    public static String getTag() {
        if (_u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() >= 0) {
            return TAG;
        }
        return null;
    }
    /**
     * Returns enabled only when its guard value is positive.
     */
    public static Boolean isEnabled() {
        if (u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0) {
            return enabled;
        }
        return null;
    }
    /**
     * Every context read in requestAuth and sendRequest goes through here, so a null result here
     * reaches those helpers.
     */
    public static Context getContext(Object obj) {
        if (_u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() <= 0) {
            return ((TokenRequest) obj).context;
        }
        return null;
    }
    /**
     * Silently does nothing when the guard value is negative, so no callback fires and the delayed
     * task keeps running.
     */
    public static void callFinishWithError(Object obj, int success, int code, Object errorMsg) {
        if (u6e5u6e4u6e5u6e8._۟۠۠ۧۡ() >= 0) {
            ((TokenRequest) obj).finishWithError(success, code, (String) errorMsg);
        }
    }
    /**
     * When the guard value is positive the call is dropped, leaving the callback and delayed task
     * untouched.
     */
    public static void callFinishWithResult(Object obj, int success, Object msg, int code, Object response, Object extra) {
        if (_u6e8u6e4u6e5u6e2._ۣ۠ۡۨ() <= 0) {
            ((TokenRequest) obj).finishWithResult(success, (String) msg, code, response, (String) extra);
        }
    }
    /**
     * Reads the url field of the ApiRequest directly, only when its guard value is negative.
     */
    public static String getRequestUrl(Object obj) {
        if (_u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() < 0) {
            return ((ApiRequest) obj).url;
        }
        return null;
    }
    /**
     * Returns the shared array itself, only when its guard value is positive.
     */
    public static short[] getEncodedTable() {
        if (_u6e0u6e0u6e6u6e5.ۥۣۥ۠() > 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Has the same result as isEnabled, null included.
     */
    public static Boolean defaultFlag() {
        return isEnabled();
    }

    /**
     * Lets code outside the class trigger the private error finish, subject to the same guard in
     * callFinishWithError.
     */
    public static void finishWithError(TokenRequest request, int code, int errorCode, String errorMsg) {
        callFinishWithError(request, code, errorCode, errorMsg);
    }

    /**
     * Lets code outside the class trigger the private result finish, with result passed as Object
     * and cast to T when forwarded.
     */
    public static void finishWithResult(TokenRequest request, int successCode, String accessCode, int taskId, Object result, String traceId) {
        callFinishWithResult(request, successCode, accessCode, taskId, result, traceId);
    }
}
