/*
 * Requests a startup ad for the start screen and hands the parsed result to the start view. getAd
 * shows a loading view, builds a Retrofit-backed QxzServiceApi, parses its data argument into a
 * string map, and runs the request on the io scheduler with results observed on the main thread.
 * The response callback reads the body, logs it under a decoded tag and prefix, parses it into
 * StartADResult and passes that to the view; a failure while reading or parsing is only logged.
 * Each static helper wraps one call behind a flag check and otherwise returns null or 0, or does
 * nothing.
 */
package com.prilaza.hptt.start;

import android.support.v4.graphics.drawable.DrawableCodec;

import androidx.appcompat.widget.WidgetFlags;
import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.graphics.DisplayGate;
import androidx.core.text.TextHelperFlags;
import androidx.legacy.coreutils.StringCodec2;
import androidx.loader.app.SafeCallHelper;
import androidx.recyclerview.CompatCallHelper;
import androidx.slidingpanelayout.GuardedCallHelper;
import androidx.swiperefreshlayout.RefreshGate;
import androidx.versionedparcelable.ApiBridge;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.manager.ManagerGate;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.cmic.sso.sdk.utils.rglistener.ListenerFlags;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.StartADResult;
import com.prilaza.hptt.qxz.desc.CompatBridge;
import com.prilaza.hptt.share.ShareHelper;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils;
import com.google.android.material.expandable.MemberAccessors;
import com.google.android.material.snackbar.BuildBridge;
import com.google.zxing.datamatrix.detector.OpaqueCallBridge;
import com.google.zxing.qrcode.CallGuards;
import com.google.zxing.qrcode.encoder.EncoderGuard;
import com.sdk.base.framework.bridge.FrameworkKeys;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.utils.helper.StringDecoder;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.mobile.callback.CallHelper;
import com.sdk.mobile.callback.auth.GuardedInvoker;
import com.sdk.mobile.config.ConfigDecoder;
import com.sdk.mobile.manager.oauth.cucc.OauthFlags;
import com.tencent.mm.opensdk.channel.codec.ServiceFactory;
import com.tencent.smtt.utils.BuilderHelper;
import com.prideno.mianmi.account.shield.EntryTimes;
import com.yanzhenjie.permission.runtime.setting.SettingFlags;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.CompatHelper;
import retrofit2.adapter.rxjava.ReflectiveCallHelper;

import rx.Subscription;

import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;
/**
 * Presenter bound to IStartView through BasePresent, which supplies getView and addSubscription.
 */
public class StartPresent extends BasePresent<IStartView> {
    // Encoded text used by the start ad callback
    private static final short[] STRING_TABLE = {1775, 1769, 1767, 2257, 2262, 2243, 2256, 2262, 2178, 2243, 2246, 2200,
            2178, 1107, 1106, 1138, 1113, 1092, 1096, 1052, 1145, 1092, 1119, 1113, 1100, 1096, 1109, 1107, 1106, 1030};

    /**
     * The data argument must be a JSON object whose values parse as strings, because parseJson
     * reads it with a Map<String, String> type reference before the map and the api are handed to
     * the request call.
     */
    void getAd(String data){
        // The loading view is shown before the request starts, so it is visible for the whole
        // round trip.
        showLoading(viewOrNull(this));
        // A new Retrofit instance and service proxy are built on every getAd call rather than
        // being kept on the presenter.
        QxzServiceApi api = ServiceFactory.create(
                BuildBridge.build(EncoderGuard.addCallAdapterFactory(AppBarFlags.client(BuilderHelper.baseUrl(new Retrofit.Builder(),
                        CompatCallHelper.baseUrl()), ManagerGate.build(RefreshGate.clientBuilder())),
                        CallGuard.callAdapterFactory())),
                QxzServiceApi.class);

        // subscribeOn moves the request to the io scheduler and observeOn brings the callbacks
        // back to the main thread, so the callback can touch the view directly; the subscription
        // is then registered with the presenter.
        addSubscription(this, ObjectCallHelper.subscribe(GuardedInvoker.observeOn(GuardedApiCalls.subscribeOn(
                _u6dfu6e0u6e1u6e0u6e6.ۦۥۧۤ(api, (Map) parseJson(data, new TypeReference<Map<String, String>>() {}, new Feature[0])),
                AppUtils2.ioScheduler()), ObjectAccessHelper.mainThread()), new RXCallBack<ResponseBody>(){

            // Returns the enclosing presenter only when the flag is positive, otherwise null.
            StartPresent outerOrNull() {
                return WidgetFlags.flag() > 0 ? StartPresent.this : null;
            }

            @Override
            public void onCompleted() {
                // onCompleted and onError only check for a view and return, so a failed request
                // leaves nothing shown and gives the view no result.
                if (viewOf(outerOrNull()) == null) return;
            }

            @Override
            public void onError(Throwable e) {
                if (viewOf(outerOrNull()) == null) return;
            }

            @Override
            public void onNext(ResponseBody response) {
                // The tag's offset, length and key each come from XORing a constant with an int
                // from toInt, so the slice of STRING_TABLE that gets decoded depends on those keys
                // at run time.
                short[] table = stringTable();
                int tagKey = 0x1acfad ^ toInt(StringCodec2.key());
                String tag = decodeTag(table, 0x6e6 ^ toInt(CallHelper.key()),
                        0x1aba4a ^ toInt(CompatBridge2.key()), tagKey);
                // Stops when no view is attached, so the body is neither read nor delivered.
                if (viewOf(outerOrNull()) == null) return;
                try {
                    // The body is read once into result, which is reused for both the log line and
                    // the parse.
                    String result = CallGuards.readBody(response);
                    StringBuilder builder = new StringBuilder();
                    short[] prefixTable = stringTable();
                    int prefixKey = 0xd45d ^ toInt(SettingFlags.key());
                    // The log line is a decoded prefix followed by the raw response text.
                    DisplayGate.append(builder,
                            StartPresent.decodePrefix(prefixTable, 0x1ab665 ^ toInt(FrameworkKeys.key()),
                                    0x1ac167 ^ toInt(MemberAccessors.key()), prefixKey));
                    DisplayGate.append(builder, result);
                    BitmapResourceHelper.log(tag, BuilderText.text(builder));
                    // Any read or parse exception skips delivery and falls through to the catch
                    // block.
                    StartADResult adResult = SafeCallHelper.parseObject(result, StartADResult.class);
                    // The view is fetched again at this point and cast to IStartView to receive
                    // the parsed result.
                    ApiBridge.onResult((IStartView) viewOf(outerOrNull()), adResult);
                } catch (Exception e) {
                    // On failure a decoded error prefix and the exception's message are logged
                    // under the same tag, and the view is not notified.
                    StringBuilder builder = new StringBuilder();
                    short[] errorTable = stringTable();
                    int errorKey = 0x1ac157 ^ toInt(ShareHelper.key());
                    DisplayGate.append(builder,
                            decodeErrorPrefix(errorTable, 0x1aab52 ^ toInt(EntryTimes.key()),
                                    0x1ac1b9 ^ toInt(BitmapBuilderHelper.key()), errorKey));
                    DisplayGate.append(builder, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
                    BitmapResourceHelper.log(tag, BuilderText.text(builder));
                }
            }
        }));
    }

    // Each helper below only runs its call when its guard value allows it
    public static void showLoading(Object view) {
        if (ListenerFlags.flag() > 0) {
            ((IStartView) view).showLoadingView();
        }
    }

    /**
     * Returns the presenter's view only when the flag is positive.
     */
    public static IBaseView viewOrNull(Object present) {
        if (ManagerGate.flag() > 0) {
            return ((StartPresent) present).getView();
        }
        return null;
    }

    /**
     * Unlike the other helpers, this one proceeds only when the flag is exactly zero and returns
     * early for any other value.
     */
    public static void addSubscription(Object present, Object sub) {
        if (ReflectiveCallHelper.flag() != 0) {
            return;
        }
        ((StartPresent) present).addSubscription((Subscription) sub);
    }

    /**
     * The anonymous TypeReference keeps the Map<String, String> generic type at run time, so
     * fastjson builds string values.
     */
    public static Object parseJson(Object json, Object typeReference, Object features) {
        if (GuardedCallHelper.flag() >= 0) {
            return JSONObject.parseObject((String) json, (com.alibaba.fastjson.TypeReference<Map<String, String>>) typeReference, (Feature[]) features);
        }
        return null;
    }

    /**
     * Returns the view for any flag value of zero or more.
     */
    public static IBaseView viewOf(Object present) {
        return SettingFlags.flag() >= 0 ? ((StartPresent) present).getView() : null;
    }

    /**
     * When the guard fails this yields 0, leaving each XOR in the callback equal to its bare
     * constant.
     */
    public static int toInt(Object o) {
        return CompatBridge.flag() >= 0 ? CompatHelper.toInt(o) : 0;
    }

    public static String decodePrefix(Object table, int offset, int length, int key) {
        return OpaqueCallBridge.flag() > 0 ? DrawableCodec.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Hands back the shared table only when the flag is zero or less.
     */
    public static short[] stringTable() {
        return OauthFlags.flag() <= 0 ? STRING_TABLE : null;
    }

    public static String decodeErrorPrefix(Object table, int offset, int length, int key) {
        return TextHelperFlags.flag() > 0 ? StringDecoder.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Decodes only when the flag is negative, which is the opposite test from decodePrefix and
     * decodeErrorPrefix.
     */
    public static String decodeTag(Object table, int offset, int length, int key) {
        return StringCipherUtils.flag() < 0 ? ConfigDecoder.decode((short[]) table, offset, length, key) : null;
    }

}
