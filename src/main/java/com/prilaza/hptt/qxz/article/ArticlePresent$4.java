/*
 * Handles the reply to the top-articles request. onNext reads the body, logs it, parses it into
 * ArticlesResult and passes it to ResultHelper.renderResult with the view. Any exception goes to
 * the error route, which shows the view's error state, toasts the error message and a prefixed
 * body when non-empty, and logs the error. Presenter, view, keys, encoded text and the four
 * decoders are each reached through a static wrapper that checks its own state() value and yields
 * null or 0 when that check fails.
 */
package com.prilaza.hptt.qxz.article;

import android.support.v4.graphics.drawable.DrawableCodec;

import androidx.core.graphics.BitmapBuilderHelper;
import androidx.legacy.app.LegacyActivityGate;
import androidx.legacy.coreutils.StringCodec2;
import androidx.loader.LoaderTokens;
import androidx.loader.app.LibraryCallBridge;
import androidx.core.accessibilityservice.CompatCallBridge;

import butterknife.internal.ReflectiveCompatBridge;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.popup.PopupGate;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.load.resource.bitmap.BitmapFlags;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.chuanglan.shanyan_sdk.database.ShanyanTokens;
import com.cmic.sso.sdk.activity.SdkCallHelper;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.ArticlesResult;
import com.prilaza.hptt.me.about.AboutGate;
import com.prilaza.hptt.qxz.me.CompatDispatcher;
import com.prilaza.hptt.validcode.ValidCodeUtils;
import com.google.android.material.floatingactionbutton.FabCodec;
import com.google.android.material.shape.MaterialShapeFlags;
import com.google.zxing.client.result.ResultHelper;
import com.google.zxing.qrcode.CallGuards;
import com.sdk.base.framework.compat2.SdkCallWrappers;
import com.sdk.base.framework.util.compat4.CallDispatcher;
import com.sdk.base.framework.codec2.StringDecryptor;
import com.tencent.mm.opensdk.channel.codec.ChannelGuards;
import com.tencent.mm.opensdk.channel.codec.SafeCallHelper;
import com.prideno.mianmi.account.shield.EntryTimes;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.android.EventBusCodec;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.android.RxAndroidGate;
import rx.observables.GuardedCompatCalls;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

/**
 * Unlike the getData callback, this one carries no request type, so the rendered result depends
 * only on the parsed body.
 */
class ArticlePresent$4 extends RXCallBack<ResponseBody> {
    // Encoded text read by the decode helpers below.
    private static final short[] ENCODED_TEXT = {1397, 1395, 1405, 2564, 2591, 2560, 2640, 2577, 2562, 2564, 2585, 2579,
            2581, 2640, 2634, 2640, 2332, 2334, 2319, 2395, 2319, 2324, 2315, 2395, 2335, 2330, 2319, 2330, 2369, 2395,
            579, 578, 610, 585, 596, 600, 524, 617, 596, 591, 585, 604, 600, 581, 579, 578, 534};

    /**
     * Presenter whose view is looked up fresh on each use through presenterOf and viewOf.
     */
    final ArticlePresent presenter;

    /**
     * Built inside ArticlePresent.getTopData, one per request.
     */
    ArticlePresent$4(ArticlePresent articlePresenter) {
        presenter = articlePresenter;
    }

    /**
     * The labeled block below splits the outcome into a normal return after rendering or a
     * fall-through into the error handling.
     */
    public void onNext(ResponseBody responseBody) {
        short[] text = encodedText();
        // The decode start, length and key are each a constant XORed with keyOf of a token; a 0
        // from keyOf leaves the constant unchanged.
        int key = 0x1ac01a ^ keyOf(GuardedCompatCalls.token());
        String tag = decodeTag(text, 0x1aa73d ^ keyOf(ValidCodeUtils.token()),
                0x1aaecb ^ keyOf(StringDecryptor.token()), key);
        // This check runs after the tag is decoded but before the body is read, so a detached view
        // drops the reply completely.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        String bodyText;
        Exception error;
        handled: {
            try {
                // If reading throws, the exception is kept and control leaves the block before the
                // log and parse steps.
                bodyText = CallGuards.readBody(responseBody);
            } catch (Exception e) {
                error = e;
                // Ensures bodyText is set for the emptiness check below.
                bodyText = FastJsonParserGuard.fallbackText();
                break handled;
            }
            // Logging, parsing and rendering share one try, so a failure in any of them leads to
            // the same error handling with the real body text.
            try {
                StringBuilder builder = new StringBuilder();
                short[] text1 = encodedText();
                int key1 = 0x1ab8f8 ^ keyOf(PopupGate.token());
                BitmapBuilderHelper.append(builder,
                        decodeLogPrefix(text1, 0x1aa77e ^ keyOf(ChannelGuards.token()),
                                0x1abe09 ^ keyOf(ShanyanTokens.token()), key1));
                BitmapBuilderHelper.append(builder, bodyText);
                BitmapResourceHelper.log(tag, BuilderText.textOf(builder));
                // A body that is not valid JSON for ArticlesResult throws here.
                ArticlesResult articlesResult = (ArticlesResult) LibraryCallBridge.parseJson(bodyText, ArticlesResult.class);
                // The return that follows keeps a rendered result from also triggering showError.
                ResultHelper.renderResult((IArticleView) viewOf(presenterOf(this)), articlesResult);
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        // showError runs before any toast, so the view is in its error state when the messages
        // appear.
        notifyError((IArticleView) viewOf(presenterOf(this)));
        // The error message toast appears only when the message is non-empty.
        if (!ApiCallHelper.isEmpty(ApiBridge.getErrorMessage(error))) {
            showToastSafely((IArticleView) viewOf(presenterOf(this)), ApiBridge.getErrorMessage(error));
        }
        // bodyText is the fallback value after a read failure and the raw body after a parse
        // failure; in either case it is toasted with a decoded prefix only when non-empty.
        if (!ApiCallHelper.isEmpty(bodyText)) {
            IArticleView view = (IArticleView) viewOf(presenterOf(this));
            StringBuilder builder = new StringBuilder();
            short[] text1 = encodedText();
            int key1 = 0x1aa621 ^ keyOf(LegacyActivityGate.token());
            BitmapBuilderHelper.append(builder,
                    decodeToastPrefix(text1, 0x1ac9f8 ^ keyOf(SdkCallHelper.token()),
                            0x1ac94b ^ keyOf(MaterialShapeFlags.token()), key1));
            BitmapBuilderHelper.append(builder, bodyText);
            showToastSafely(view, BuilderText.textOf(builder));
        }
        // This last log line runs on every failure route, whatever the toasts did.
        StringBuilder builder = new StringBuilder();
        short[] text1 = encodedText();
        int key1 = 0x1ac346 ^ keyOf(LoaderTokens.token());
        BitmapBuilderHelper.append(builder,
                decodeErrorPrefix(text1, 0x1ac557 ^ keyOf(FabCodec.token()),
                        0x1ac1d8 ^ keyOf(RxAndroidGate.token()), key1));
        BitmapBuilderHelper.append(builder, ApiBridge.getErrorMessage(error));
        BitmapResourceHelper.log(tag, BuilderText.textOf(builder));
    }

    @Override
    public void onError(Throwable e) {
        // super.onError and showError are both skipped when no view is available.
        if (viewOf(presenterOf(this)) == null) return;
        super.onError(e);
        notifyError((IArticleView) viewOf(presenterOf(this)));
    }

    // The static wrappers below only act when their guard check passes.
    public static short[] encodedText() {
        return EntryTimes.state() > 0 ? ENCODED_TEXT : null;
    }

    public static String decodeToastPrefix(Object text, int start, int length, int key) {
        return ReflectiveCompatBridge.state() >= 0 ? DrawableCodec.decode((short[]) text, start, length, key) : null;
    }

    public static void notifyError(Object view) {
        if (GuardedCompatCalls.state() <= 0) {
            ((IArticleView) view).showError();
        }
    }

    /**
     * Returns 0 when its state check fails, and each computed value then falls back to its bare
     * constant.
     */
    public static int keyOf(Object value) {
        return CompatCallBridge.state() > 0 ? CompatHelper.intOf(value) : 0;
    }

    public static String decodeErrorPrefix(Object text, int start, int length, int key) {
        return CompatDispatcher.state() < 0 ? EventBusCodec.decode((short[]) text, start, length, key) : null;
    }

    public static String decodeLogPrefix(Object text, int start, int length, int key) {
        return ApiCallHelper.state() <= 0 ? AboutGate.decode((short[]) text, start, length, key) : null;
    }

    public static ArticlePresent presenterOf(Object callback) {
        return BitmapFlags.state() > 0 ? ((ArticlePresent$4) callback).presenter : null;
    }

    public static String decodeTag(Object text, int start, int length, int key) {
        return CallDispatcher.state() >= 0 ? StringCodec2.decode((short[]) text, start, length, key) : null;
    }

    /**
     * A null result here stops both onNext and onError early.
     */
    public static IBaseView viewOf(Object presenter) {
        return SdkCallWrappers.state() <= 0 ? ((ArticlePresent) presenter).getView() : null;
    }

    /**
     * The message cast to String assumes callers pass text, which both call sites in onNext do.
     */
    public static void showToastSafely(Object view, Object message) {
        if (SafeCallHelper.state() > 0) {
            ((IArticleView) view).showToast((String) message);
        }
    }

    /**
     * Nothing is done on completion because onNext handles the whole reply.
     */
    @Override
    public void onCompleted() {
    }
}
