/*
 * Requests an income detail from a Retrofit service and hands the parsed result to an IIncomeView.
 * getIncomeDetail shows the loading view and parses its string argument into a String-to-String
 * map. It then builds a QxzServiceApi proxy through nested static helpers, passes the map to
 * ApiBridge.getIncomeDetail, wraps the call with GuardedApiCalls.guardApi and subscribes an
 * RXCallBack, whose subscription is registered with the presenter. The callback looks up the view
 * through the presenter on every event and returns early when it is null. Each helper checks the
 * sign of a static call's result first, and otherwise skips its action or yields null or zero.
 */
package com.prilaza.hptt.qxz.income;

import androidx.annotation._u6e8u6dfu6e0u6e6;
import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;
import androidx.appcompat.text._u6e4u6e7u6e4u6e6;
import androidx.core.accessibilityservice._u6dfu6e1u6e8u6df;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;
import androidx.recyclerview._u6dfu6e4u6e0u6e2u6e8;
import androidx.slidingpanelayout.widget._u6e3u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e1u6e0u6e3u6e3;

import cn.com.chinatelecom.account.api.auth._u6e8u6e3u6e4u6e3;
import cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation._u6e0u6dfu6e7u6e1;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.alibaba.fastjson.serializer._u6e4u6df;
import com.bumptech.glide.load.resource.bitmap._u6dfu6e0u6e0u6e2u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.bumptech.glide.manager._u6dfu6e2u6e3u6dfu6e7;
import com.bumptech.glide.util.pool._u6e8u6dfu6e6u6e4;
import com.cmic.sso.sdk.activity._u6e3u6dfu6dfu6e5;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.been.ApiCompatUtils;
import com.prilaza.hptt.entity.result.QxzIncomeResult;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.appbar._u6dfu6e1u6e0u6e8u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5;
import com.google.android.material.snackbar._u6dfu6e4u6e6u6e6u6e7;
import com.google.zxing.config._u6dfu6e3u6dfu6e3u6df;
import com.google.zxing.maxicode._u6e2u6df;
import com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.google.zxing.qrcode.encoder._u6e7u6e0u6e8u6e0;
import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;
import com.sdk.mobile.auth.u6e5u6e1u6e5u6df;
import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;
import com.tencent.smtt.export.external.extension.interfaces._u6e3u6e8u6e8u6df;
import com.tencent.smtt.utils._u6dfu6e7u6e5u6e4u6e2;
import com.prideno.mianmi.account.shield.util.u6e6u6e1u6e3u6e6;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8;

import rx.Subscription;
import rx.plugins._u6dfu6e6u6e7u6e5u6e0;
import rx.singles._u6e1u6e5u6e4u6e6;

import androidx.core.text.util.ApiBridge;
/**
 * Presenter for IIncomeView; getView and addSubscription come from BasePresent and are reached
 * only through the guarded helpers below.
 */
public class IncomePresent extends BasePresent<IIncomeView> {

    // Encoded text table, decoded at runtime by the callback's decode helpers.
    private static final short[] encodedTable = {1886, 1880, 1878, 844, 875, 870, 874, 872, 864, 805, 865, 864, 881, 868,
            876, 873, 831, 805, 636, 637, 605, 630, 619, 615, 563, 598, 619, 624, 630, 611, 615, 634, 636, 637, 553};

    /**
     * The argument is JSON object text whose entries become the request map; fastjson throws on
     * malformed text before any request is built, leaving the loading view shown.
     */
    void getIncomeDetail(String mobile) {
        showLoadingIfNeeded((IIncomeView) getPresentView(this));
        // The anonymous TypeReference subclass keeps the Map<String, String> type at runtime, and
        // the empty Feature array leaves parsing at fastjson's defaults.
        Map map = (Map) parseJson(mobile, new TypeReference<Map<String, String>>() {
        }, new Feature[0]);
        // A new Retrofit.Builder passes through a chain of static helpers, and the helper that
        // receives QxzServiceApi.class turns the result into the service proxy used for the call.
        Object subscribe = _u6e8u6dfu6e6u6e4._ۣ۟۟ۡ۟(u6e5u6e1u6e5u6df.ۦۦ۠ۨ(GuardedApiCalls.guardApi(
                ApiBridge.getIncomeDetail(
                        (QxzServiceApi) _u6e2u6e1u6e8u6e7._ۣۨۡۨ(
                                _u6dfu6e4u6e6u6e6u6e7._۟ۢۧ۟ۨ(_u6e7u6e0u6e8u6e0.ۥۦۢ(_u6dfu6e1u6e0u6e8u6e3._ۣ۟ۥ۠ۧ(
                                        _u6dfu6e7u6e5u6e4u6e2._ۡۥۤۤ(new Retrofit.Builder(),
                                                _u6dfu6e4u6e0u6e2u6e8._۠ۧۧۦ()
                                        ), _u6dfu6e2u6e3u6dfu6e7._ۣۢ۠۠(
                                                _u6dfu6e1u6e0u6e3u6e3._۟ۢۧۧ()
                                        )
                                ), _u6e2u6e2u6e3u6e5._ۣ۟ۢۤ()
                                )), QxzServiceApi.class), map)
                , _u6e0u6dfu6e7u6e1._۟ۤۡ()), _u6dfu6e1u6e8u6df._ۣ۟ۢۨ۟()), new RXCallBack() {
            // The untyped callback forwards to the typed overload only through onNextGuarded, whose
            // sign test decides whether the body is handled at all.
            @Override
            public void onNext(Object responseBody) {
                // Any item that is not a ResponseBody fails this cast with a ClassCastException.
                onNextGuarded((ResponseBody) responseBody);
            }

            // This overload does not override anything; it is reached only through onNextGuarded.
            public void onNext(ResponseBody responseBody) {
                // Each int argument is a constant XORed with toIntSafe of a static call, so when
                // that guard fails the constant alone selects the table slice and key.
                String tag =
                        decodeFirst(loadEncodedTable(), 0x1ab686 ^ toIntSafe(_u6dfu6e5u6dfu6e4u6e1._ۣۧ۟ۢ()), 0x1aa803 ^ toIntSafe(_u6e3u6dfu6dfu6e5._۟ۦۦۡۧ()), 0x1acedc ^ toIntSafe(u6e5u6e4u6e1u6e4._۟ۡۨۥ()));
                // Returns before reading the body when no view is reachable, so nothing is parsed
                // for a missing view.
                if (getViewOfPresent(outerPresent()) == null) {
                    return;
                }
                try {
                    // The body text is read once here and reused for both the message below and
                    // the bean parse.
                    String body = _u6dfu6e1u6e7u6dfu6e3._ۣ۟ۧۢ(responseBody);
                    StringBuilder builder = new StringBuilder();
                    // The message is built as a decoded prefix followed by the raw body, then
                    // passed with the tag to a static helper.
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, decodeThird(loadEncodedTable(), 0x1ac94e ^ toIntSafe(_u6e1u6e5u6e4u6e6._۟ۧۡ۟ۦ()), 0x1aa7b6 ^ toIntSafe(_u6dfu6e1u6e8u6df._۟ۦۢۤ()), 0x1ac6a2 ^ toIntSafe(_u6dfu6e7u6e6u6e4u6e0._ۣۣ۟۠ۤ())));
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, body);
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                    // Any parse failure here jumps to the catch block, and the view receives
                    // nothing.
                    QxzIncomeResult bean = (QxzIncomeResult) _u6dfu6e5u6e7u6e1u6e0._۟ۧۧۧ۟(body, QxzIncomeResult.class);
                    _u6e4u6df._ۨ۠ۧۦ((IIncomeView) getViewOfPresent(outerPresent()), bean);
                } catch (Exception e) {
                    // Any exception in the try block ends here; the error view is shown, but the
                    // loading view is not dismissed on this path.
                    showErrorSafe((IIncomeView) getViewOfPresent(outerPresent()));

                    StringBuilder builder = new StringBuilder();
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, decodeSecond(loadEncodedTable(), 0x1ab731 ^ toIntSafe(u6e6u6e8u6e4u6e3._۟۟ۨۨۤ()), 0x1aab53 ^ toIntSafe(_u6e8u6dfu6e0u6e6._۠۠ۧ()), 0x1aa8f3 ^ toIntSafe(_u6e2u6df._ۡۢ۠ۤ())));
                    // The message pairs a decoded prefix with the text ApiBridge.getErrorMessage
                    // derives from the exception.
                    _u6e2u6e7u6e1u6df._۟ۡۦۤۥ(builder, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
                    _u6e7u6e4u6e1u6e1._ۧ۠۠۠(tag, _u6e8u6e0u6e2._۠ۨۧۦ(builder));
                }
            }

            // Completion only hides the loading view, and only while a view is still reachable.
            @Override
            public void onCompleted() {
                if (getViewOfPresent(outerPresent()) == null) {
                    return;
                }
                dismissLoadingIfNeeded((IIncomeView) getViewOfPresent(outerPresent()));
            }

            @Override
            public void onError(Throwable e) {
                if (getViewOfPresent(outerPresent()) == null) {
                    return;
                }
                // The base handling runs first, then the error view is shown; the loading view
                // stays as it is.
                super.onError(e);
                showErrorSafe((IIncomeView) getViewOfPresent(outerPresent()));
            }

            // The item is forwarded only when the guard value is negative; otherwise it is dropped
            // without any view update.
            private void onNextGuarded(ResponseBody body) {
                if (_u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0) {
                    onNext(body);
                }
            }

            // Yields the enclosing presenter or null; every caller feeds the result straight into
            // getViewOfPresent, which casts it and calls getView.
            private IncomePresent outerPresent() {
                return _u6e8u6e3u6e4u6e3._ۣۣۤۧ() < 0 ? IncomePresent.this : null;
            }

            private void dismissLoadingIfNeeded(Object view) {
                if (_u6dfu6e0u6e0u6e2u6e2._ۨ۟ۥ۠() > 0) {
                    ((IIncomeView) view).dismissLoadingView();
                }
            }

            // The three decode helpers differ only in guard and decoder; each casts the table to
            // short[] and returns null when its guard fails.
            private String decodeFirst(Object table, int offset, int length, int key) {
                return _u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() >= 0 ? u6e5u6e6u6e7._۟۠ۨۤۥ((short[]) table, offset, length, key) : null;
            }

            private String decodeSecond(Object table, int offset, int length, int key) {
                return _u6e3u6e8u6e8u6df._ۧۨۥۥ() < 0 ? u6e6u6e1u6e3u6e6._۟ۥ۠ۨۤ((short[]) table, offset, length, key) : null;
            }

            private String decodeThird(Object table, int offset, int length, int key) {
                return _u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() > 0 ? _u6dfu6e2u6e5u6e4u6e0._ۧۡۢۢ((short[]) table, offset, length, key) : null;
            }

            // A failed guard gives 0, so the XOR at each call site leaves its constant unchanged.
            private int toIntSafe(Object value) {
                return _u6dfu6e6u6e7u6e5u6e0._۟ۦۧ۠ۤ() < 0 ? _u6dfu6dfu6dfu6e0u6e8.ۦۨۡ۟(value) : 0;
            }

            private void showErrorSafe(Object view) {
                if (_u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0) {
                    ((IIncomeView) view).showError();
                }
            }

            // Returns the one shared static array on every call, so the decoders all read the same
            // data.
            private short[] loadEncodedTable() {
                return _u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() >= 0 ? encodedTable : null;
            }

            // Casts its argument to IncomePresent, so passing anything else throws
            // ClassCastException.
            private IBaseView getViewOfPresent(Object present) {
                return ApiCompatUtils.compatLevel() < 0 ? ((IncomePresent) present).getView() : null;
            }
        });
        addSafe(this, subscribe);
    }

    /**
     * Registering the subscription lets the base presenter hold it; when the guard fails, the
     * request still runs but is never tracked.
     */
    public static void addSafe(Object present, Object subscription) {
        if (_u6e2u6e7u6e1u6df._۟۟ۨۢ۟() <= 0) {
            ((IncomePresent) present).addSubscription((Subscription) subscription);
        }
    }

    /**
     * Returns null when the guard fails, so getIncomeDetail would then pass a null map to the
     * service call.
     */
    public static Object parseJson(Object text, Object type, Object features) {
        return _u6e4u6e7u6e4u6e6._ۣۡ۠() <= 0 ? JSONObject.parseObject((String) text, (TypeReference) type, (Feature[]) features)
                : null;
    }

    /**
     * The loading view shown here is hidden only by the callback's onCompleted.
     */
    public static void showLoadingIfNeeded(Object view) {
        if (_u6e3u6e8u6e8._ۧۥۣۧ() >= 0) {
            ((IIncomeView) view).showLoadingView();
        }
    }

    /**
     * Used once, before the request, to reach the view for the loading indicator.
     */
    public static IBaseView getPresentView(Object present) {
        return MethodBridge.errorKey3() > 0 ? ((IncomePresent) present).getView() : null;
    }

}
