/*
 * Requests the current user's info for an IMeView screen. It shows loading, parses a JSON string
 * into a map of request fields, and builds a Retrofit QxzServiceApi from which it calls userInfo.
 * The resulting subscription is handed to the base presenter through addSubscription. The response
 * callback logs the body text, parses it into QxzUserResult and delivers it to the view, or shows
 * an error and maybe a toast on failure. Every view action goes through a static helper that first
 * checks a level() value and either skips the action or returns null, so each outcome depends on
 * both the view from getView() and those checks.
 */
package com.prilaza.hptt.qxz.me;

import MTT.CallDispatcher;

import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.core.content.pm.CompatBridge;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.interpolator.view.animation.InterpolatorGate;
import androidx.loader.app.LibraryCallBridge;
import androidx.recyclerview.RecyclerViewGate;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableGate;
import androidx.viewpager.widget.CompatCallHelper;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.ReflectiveBridge;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.AppUtils2;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.load.GuardedCalls;
import com.bumptech.glide.load.engine.EngineGate;
import com.bumptech.glide.load.model.stream.ModelStreamHelper;
import com.bumptech.glide.load.model.stream.StreamSeeds;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.load.resource.file.FileResourceGate;
import com.bumptech.glide.manager.GlideManagerGate;
import com.bumptech.glide.signature.SignatureGate;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.chuanglan.shanyan_sdk.utils.CompatWrappers;
import com.prilaza.hptt.api.QxzServiceApi;
import com.prilaza.hptt.application.GuardedApiCalls;
import com.prilaza.hptt.base.BasePresent;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.QxzUserResult;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.invite.InviteBridge;
import com.prilaza.hptt.validcode.MethodBridge;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.floatingactionbutton.FabVisibilityGate;
import com.google.android.material.snackbar.SnackbarGate;
import com.google.android.material.stateful.StatefulGuardedCalls;
import com.google.zxing.WidgetCallHelper;
import com.google.zxing.config.ConfigFlags;
import com.google.zxing.multi.MultiFlags;
import com.google.zxing.qrcode.CallGuards;
import com.google.zxing.qrcode.encoder.QrEncoderGuard;
import com.google.zxing.view.ViewBridge;
import com.sdk.base.framework.codec.CallGuard;
import com.sdk.base.framework.bridge.ApiBridge;
import com.sdk.base.framework.utils.handler.HandlerSeeds;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.sdk.base.module.config.CompatCalls;
import com.sdk.base.module.reflect.CompatBridge2;
import com.sdk.mobile.bridge.auth.GuardedInvoker;
import com.tencent.mm.opensdk.channel.WxChannelGuard;
import com.tencent.mm.opensdk.channel.codec.RetrofitFactory;
import com.tencent.smtt.utils.SmttUtilsGate;
import com.yanzhenjie.permission.PermissionFlags;

import java.util.Map;

import okhttp3.ResponseBody;
import okhttp3.TextDecoder;
import okhttp3.internal.io.GuardedCallHelper;

import org.greenrobot.eventbus.android.DispatchGate;
import org.greenrobot.eventbus.android.EventGate;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.ValueConverter;

import rx.Subscription;
import rx.internal.operators.OperatorGate;

/**
 * Bound to IMeView through BasePresent; getView() supplies the view that both the outer helpers
 * and the callback's helpers cast and use.
 */
public class MePresent extends BasePresent<IMeView> {

    /**
     * requestStr must be JSON object text whose values fit a Map of strings. The steps run in
     * order: show loading, parse, build the call chain, subscribe.
     */
    public void getUserInfo(String requestStr) {

        // Loading is shown before anything else. In this class only onCompleted dismisses it, so
        // it stays up on every path that does not complete.
        showLoading(currentView(this));
        // The empty Feature array means no extra parse features. If FabGate.level() is negative,
        // parseJson returns null and a null map is what userInfo receives.
        Map<String, String> request = (Map<String, String>) parseJson(requestStr, new TypeReference<Map<String, String>>() {
        }, new Feature[0]);
        // Read inside out: a Retrofit.Builder gets a base URL, a converter factory and a call
        // adapter factory, and is built. QxzServiceApi is created from it and userInfo(request) is
        // called. That call then passes through guard, wrap and schedule, and the Subscription
        // from schedule is stored with the presenter.
        addSubscription(this, ObjectCallHelper.schedule(GuardedInvoker.wrap(GuardedApiCalls.guard(CallDispatcher.userInfo(
                (QxzServiceApi) RetrofitFactory.create(SnackbarGate.build(QrEncoderGuard.addCallAdapterFactory(
                        AppBarFlags.addConverterFactory(SmttUtilsGate.baseUrl(new Retrofit.Builder(), RecyclerViewGate.baseUrl()),
                                GlideManagerGate.createConverterFactory(SwipeRefreshGate.converterConfig())),
                        CallGuard.callAdapterFactory())), QxzServiceApi.class), request), AppUtils2.ioScheduler()), ObjectAccessHelper.mainScheduler()),
                new RXCallBack<ResponseBody>() {

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // The log tag is decoded from the shared ENCODED_CHARS before the view
                        // check. The same tag labels the long, short and error log entries alike.
                        short[] tagChars = chars();
                        // Each XOR here and below combines a constant with intOf of a seed. When
                        // intOf returns 0, the constant is used unchanged, because x ^ 0 equals x.
                        int tagKey = 0xdfe7 ^ intOf(InviteBridge.keySeed());
                        String tag = decodeSegment4(tagChars, 0x1ac222 ^ intOf(EventGate.offsetSeed()),
                                0x1ac58b ^ intOf(FileResourceGate.lengthSeed()), tagKey);
                        // A null view ends the callback with nothing logged or delivered. viewOf
                        // also returns null whenever BuilderText.level() is zero or more, which
                        // skips the whole body.
                        if (viewOf(MePresent.this) == null) return;
                        try {
                            // Reading the body is inside the try, so a failure here goes to the
                            // catch path.
                            String result = CallGuards.toText(responseBody);
                            // Long responses are logged in two parts.
                            if (SignatureGate.length(result) > 4000) {
                                StringBuilder firstPart = new StringBuilder();
                                short[] firstChars = chars();
                                int firstKey = 0x1ac09d ^ intOf(CompatCalls.keySeed());
                                BitmapBuilderHelper.append(firstPart,
                                        decodeSegment1(firstChars, 0x1ab6c3 ^ intOf(CompatWrappers.offsetSeed()),
                                                0xdc53 ^ intOf(ModelStreamHelper.lengthSeed()), firstKey));
                                // The first entry is the decoded prefix plus characters 0 to 3999.
                                // For a 6500-character body, it carries the first 4000 characters.
                                BitmapBuilderHelper.append(firstPart, EngineGate.substring(result, 0, 4000));
                                BitmapResourceHelper.log(tag, BuilderText.text(firstPart));
                                StringBuilder secondPart = new StringBuilder();
                                short[] secondChars = chars();
                                int secondKey = 0x1aa795 ^ intOf(AboutGate.keySeed());
                                BitmapBuilderHelper.append(secondPart,
                                        decodeSegment2(secondChars, 0x1ab259 ^ intOf(HandlerSeeds.offsetSeed()),
                                                0x1aaef6 ^ intOf(MethodBridge.lengthSeed()), secondKey));
                                // The second entry runs from index 4000 to the full length. For
                                // 6500 characters that is 2500 characters, so nothing is dropped
                                // or logged twice.
                                BitmapBuilderHelper.append(secondPart,
                                        EngineGate.substring(result, 4000, SignatureGate.length(result)));
                                BitmapResourceHelper.log(tag, BuilderText.text(secondPart));
                            } else {
                                // Used for bodies of 4000 characters or fewer, including exactly
                                // 4000, which are logged as one entry.
                                StringBuilder wholeLog = new StringBuilder();
                                short[] wholeChars = chars();
                                int wholeKey = 0x1ac299 ^ intOf(DispatchGate.keySeed());
                                BitmapBuilderHelper.append(wholeLog,
                                        decodeSegment3(wholeChars, 0x1abe7d ^ intOf(BitmapResourceGate.offsetSeed()),
                                                0x1ac1e9 ^ intOf(WidgetCallHelper.lengthSeed()), wholeKey));
                                BitmapBuilderHelper.append(wholeLog, result);
                                BitmapResourceHelper.log(tag, BuilderText.text(wholeLog));
                            }

                            // Parsing comes after logging, so the raw text is logged even when
                            // fromJson throws. Such a failure lands in the catch below.
                            QxzUserResult userResult = (QxzUserResult) LibraryCallBridge.fromJson(result, QxzUserResult.class);
                            // The view is cast to IMeView here; a view of another type throws into
                            // the catch path.
                            GuardedCalls.deliver((IMeView) viewOf(MePresent.this), userResult);
                        } catch (Exception e) {
                            // The error view is shown first. A toast follows only when
                            // ApiCallHelper.check returns false for the message from
                            // getErrorMessage.
                            showError(viewOf(MePresent.this));
                            if (!ApiCallHelper.check(com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e))) {
                                showToast(viewOf(MePresent.this), com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
                            }
                            // The error entry is the decoded prefix plus the same message, logged
                            // under the same tag as successful responses.
                            StringBuilder errorLog = new StringBuilder();
                            short[] errorChars = chars();
                            int errorKey = 0xd0b0 ^ intOf(HandlerSeeds.keySeed());
                            BitmapBuilderHelper.append(errorLog,
                                    decodeSegment5(errorChars, 0x1abaf3 ^ intOf(StreamSeeds.offsetSeed()),
                                            0x1aaeb4 ^ intOf(ConfigFlags.lengthSeed()), errorKey));
                            BitmapBuilderHelper.append(errorLog, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(e));
                            BitmapResourceHelper.log(tag, BuilderText.text(errorLog));
                        }
                    }

                    // The only place in this class where loading is dismissed, and only when the
                    // view is still present.
                    @Override
                    public void onCompleted() {
                        if (viewOf(MePresent.this) == null) return;
                        dismissLoading(viewOf(MePresent.this));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError and showError both run only when a view is present. This
                        // method does not call dismissLoading.
                        if (viewOf(MePresent.this) == null) return;
                        super.onError(e);
                        showError(viewOf(MePresent.this));
                    }

                    // Decodes a slice of ENCODED_CHARS.
                    public static String decodeSegment3(Object encodedChars, int start, int length, int key) {
                        // Returns decoded text only when StringDecryptor.level() is negative,
                        // otherwise null. The five decodeSegment helpers differ only in their
                        // decoder and level test.
                        if (StringDecryptor.level() < 0) {
                            return StatefulGuardedCalls.decode((short[]) encodedChars, start, length, key);
                        }
                        return null;
                    }

                    // Returns the shared array itself, not a copy. It returns null when
                    // FabVisibilityGate.level() is negative, and the decoder then receives null.
                    public static short[] chars() {
                        if (FabVisibilityGate.level() >= 0) {
                            return ENCODED_CHARS;
                        }
                        return null;
                    }

                    public static String decodeSegment2(Object encodedChars, int start, int length, int key) {
                        // Decodes through ViewBridge only when CompatBridge.level() is strictly
                        // negative; zero returns null.
                        if (CompatBridge.level() < 0) {
                            return ViewBridge.decode((short[]) encodedChars, start, length, key);
                        }
                        return null;
                    }

                    public static int intOf(Object value) {
                        // Converts the seed with ValueConverter.toInt when
                        // IncomeFeatureFlags.level() is zero or less. Otherwise it returns 0,
                        // which leaves each XOR'd constant as written.
                        if (IncomeFeatureFlags.level() <= 0) {
                            return ValueConverter.toInt(value);
                        }
                        return 0;
                    }

                    public static void showError(Object view) {
                        // Casts to IMeView and calls showError only when OperatorGate.level() is
                        // zero or less; a positive level skips it silently.
                        if (OperatorGate.level() <= 0) {
                            ((IMeView) view).showError();
                        }
                    }

                    public static void showToast(Object view, Object msg) {
                        // Needs MultiFlags.level() strictly below zero; msg is cast to String
                        // before reaching the view.
                        if (MultiFlags.level() < 0) {
                            ((IMeView) view).showToast((String) msg);
                        }
                    }

                    public static IBaseView viewOf(Object present) {
                        // Requires BuilderText.level() below zero. The null returned otherwise
                        // makes every callback method exit early.
                        if (BuilderText.level() < 0) {
                            return ((MePresent) present).getView();
                        }
                        return null;
                    }

                    public static String decodeSegment4(Object encodedChars, int start, int length, int key) {
                        // Decodes through TextDecoder when ReflectiveBridge.level() is zero or
                        // more, the opposite sign test from decodeSegment3.
                        if (ReflectiveBridge.level() >= 0) {
                            return TextDecoder.decode((short[]) encodedChars, start, length, key);
                        }
                        return null;
                    }

                    public static String decodeSegment5(Object encodedChars, int start, int length, int key) {
                        // Decodes through CompatBridge2 when InterpolatorGate.level() is zero or
                        // less.
                        if (InterpolatorGate.level() <= 0) {
                            return CompatBridge2.decode((short[]) encodedChars, start, length, key);
                        }
                        return null;
                    }

                    public static void dismissLoading(Object view) {
                        // Dismisses only when PermissionFlags.level() is strictly negative, so at
                        // zero or above loading is never dismissed.
                        if (PermissionFlags.level() < 0) {
                            ((IMeView) view).dismissLoadingView();
                        }
                    }

                    public static String decodeSegment1(Object encodedChars, int start, int length, int key) {
                        // Decodes through GuardedCallHelper when VectorDrawableGate.level() is
                        // zero or more.
                        if (VectorDrawableGate.level() >= 0) {
                            return GuardedCallHelper.decode((short[]) encodedChars, start, length, key);
                        }
                        return null;
                    }

                    // Shared by every decode call made through chars(); each caller selects its
                    // own slice by start, length and key.
                    private static final short[] ENCODED_CHARS = {888, 894, 880, 734, 732, 713, 666, 719, 713, 735, 712, 666, 722, 725, 727, 735, 640, 666, 731, 2352, 2354, 2343, 2420, 2337, 2343, 2353, 2342, 2420, 2364, 2363, 2361, 2353, 2414, 2420, 2358, 1848, 1850, 1839, 1916, 1833, 1839, 1849, 1838, 1916, 1844, 1843, 1841, 1849, 1894, 1916, 2876, 2877, 2845, 2870, 2859, 2855, 2931, 2838, 2859, 2864, 2870, 2851, 2855, 2874, 2876, 2877, 2921};
                }));
    }

    /**
     * Casts presenter to MePresent and subscription to Subscription, then hands it to the instance
     * overload. Does nothing when WxChannelGuard.level() is positive.
     */
    public static void addSubscription(Object presenter, Object subscription) {
        if (WxChannelGuard.level() <= 0) {
            ((MePresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    /**
     * Casts each argument, so a non-String json or a wrong TypeReference throws. It returns null
     * when FabGate.level() is negative.
     */
    public static Object parseJson(Object json, Object typeReference, Object features) {
        if (FabGate.level() >= 0) {
            return JSONObject.parseObject((String) json, (TypeReference) typeReference, (Feature[]) features);
        }
        return null;
    }

    /**
     * Same lookup as viewOf in the callback, but gated on ApiBridge.level() being zero or less
     * instead of BuilderText.level() being below zero.
     */
    public static IBaseView currentView(Object presenter) {
        if (ApiBridge.level() <= 0) {
            return ((MePresent) presenter).getView();
        }
        return null;
    }

    /**
     * view must be an IMeView, or the cast throws. A null view here throws before any request is
     * made.
     */
    public static void showLoading(Object view) {
        // When CompatCallHelper.level() is positive, the cast and call are skipped, so even a null
        // view passes without error.
        if (CompatCallHelper.level() <= 0) {
            ((IMeView) view).showLoadingView();
        }
    }
}
