/*
 * Handles the reply to the user-entry request. onNext reads the body, logs it behind a decoded
 * prefix, parses it into UserEnterResult and gives it to the view through
 * ExecutorGate.setEnterData. If reading, logging, parsing or delivery throws, it switches the view
 * to its error state, toasts the error message and a prefixed body when they are non-empty, and
 * logs the error message. The static wrappers gate the access to presenter, view, keys, encoded
 * text and decoders, each on its own state() test, and return null or 0 when that test fails.
 */
package com.prilaza.hptt.qxz.article;

import androidx.core.accessibilityservice.AccessibilityTokens;
import androidx.core.content.res.ResourcesGate;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.text.util.ApiBridge;
import androidx.documentfile.ReflectiveCallBridge;
import androidx.lifecycle.viewmodel.ApiCompatUtils;
import androidx.loader.app.LibraryCallBridge;
import androidx.slidingpanelayout.StringDecoderUtils;

import cn.com.chinatelecom.account.api.auth.AuthTextCodec;
import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.PickerFrameworkGate;

import com.alibaba.fastjson.annotation.AnnotationGate;
import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.disklrucache.DiskCacheGate;
import com.bumptech.glide.load.engine.executor.ExecutorGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.request.transition.TransitionHelper;
import com.bumptech.glide.util.pool.ObjectCallHelper;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.UserEnterResult;
import com.google.android.material.appbar.AppBarFlags;
import com.google.zxing.datamatrix.decoder.DataMatrixFlags;
import com.google.zxing.maxicode.ApiCallGuard;
import com.google.zxing.oned.OnedGate;
import com.google.zxing.qrcode.CallGuards;
import com.google.zxing.view.ViewBridge;
import com.sdk.base.framework.util.compat3.CompatUtils;
import com.sdk.base.framework.util.compat4.CallDispatcher;
import com.sdk.base.framework.util.codec2.KeyGate;
import com.tencent.mm.opensdk.modelbiz.ModelBizHelper;
import com.tencent.smtt.export.external.interfaces.InterfaceHelper;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava.CompatHelper;

/**
 * Callback passed by ArticlePresent.getUserEnterData; it follows the same success and error
 * structure as the two article callbacks but parses a different result type.
 */
class ArticlePresent$6 extends RXCallBack<ResponseBody> {
    // Encoded text read by the decode helpers below.
    private static final short[] ENCODED_TEXT = {517, 515, 525, 1913, 1919, 1897, 1918, 1836, 1897, 1890, 1912, 1897, 1918,
            1836, 1846, 1836, 2715, 2713, 2696, 2780, 2696, 2707, 2700, 2780, 2712, 2717, 2696, 2717, 2758, 2780, 981,
            980, 1012, 991, 962, 974, 922, 1023, 962, 985, 991, 970, 974, 979, 981, 980, 896};

    /**
     * Presenter read through presenterOf, and through it the view on every use.
     */
    final ArticlePresent presenter;

    ArticlePresent$6(ArticlePresent articlePresenter) {
        presenter = articlePresenter;
    }

    /**
     * Control ends either at the return after setEnterData or at the end of the error handling
     * below the labeled block.
     */
    public void onNext(ResponseBody responseBody) {
        short[] text = encodedText();
        // A constant XORed with keyOf of a token; when keyOf yields 0 the constant is used as it
        // is.
        int key = 0x1ab841 ^ keyOf(ApiCompatUtils.token());
        String tag = decodeTag(text, 0x1ac5c8 ^ keyOf(TransitionHelper.token()),
                0x1ab6a6 ^ keyOf(CompatUtils.token()), key);
        // The reply is dropped without reading the body when the view lookup gives null.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        String bodyText;
        Exception error;
        handled: {
            try {
                // On a read failure the exception is stored and the block is left at once.
                bodyText = CallGuards.readBody(responseBody);
            } catch (Exception e) {
                error = e;
                // Keeps bodyText defined for the emptiness check after the block.
                bodyText = FastJsonParserGuard.fallbackText();
                break handled;
            }
            // Any exception from logging, parsing or delivery is stored and falls through to the
            // error handling, with bodyText still the real body.
            try {
                StringBuilder builder = new StringBuilder();
                short[] text1 = encodedText();
                int key1 = 0x1aa0f6 ^ keyOf(ApiCallGuard.token());
                BitmapBuilderHelper.append(builder,
                        decodeLogPrefix(text1, 0x1ac1a9 ^ keyOf(ObjectCallHelper.token()),
                                0x1aab13 ^ keyOf(ResourcesGate.token()), key1));
                BitmapBuilderHelper.append(builder, bodyText);
                BitmapResourceHelper.log(tag, BuilderText.textOf(builder));
                // The body must be JSON for UserEnterResult or parseJson throws.
                UserEnterResult userEnterResult = (UserEnterResult) LibraryCallBridge.parseJson(bodyText, UserEnterResult.class);
                // Returning here keeps a successful delivery from also running the error handling.
                ExecutorGate.setEnterData((IArticleView) viewOf(presenterOf(this)), userEnterResult);
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        notifyError((IArticleView) viewOf(presenterOf(this)));
        // The fully qualified name is needed because the simple name ApiBridge is imported from
        // androidx.core.text.util, and that import is used for decodeErrorPrefix.
        if (!ApiCallHelper.isEmpty(com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(error))) {
            showToastSafely((IArticleView) viewOf(presenterOf(this)), com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(error));
        }
        // After a read failure this tests the fallback text, after a parse failure the raw body;
        // only a non-empty value is toasted, behind its prefix.
        if (!ApiCallHelper.isEmpty(bodyText)) {
            IArticleView view = (IArticleView) viewOf(presenterOf(this));
            StringBuilder builder = new StringBuilder();
            short[] text1 = encodedText();
            int key1 = 0x1acf34 ^ keyOf(TransitionHelper.token());
            BitmapBuilderHelper.append(builder,
                    decodeToastPrefix(text1, 0xdbf0 ^ keyOf(ShieldUtils.seed()),
                            0x1abad3 ^ keyOf(AccessibilityTokens.token()), key1));
            BitmapBuilderHelper.append(builder, bodyText);
            showToastSafely(view, BuilderText.textOf(builder));
        }
        // This log line runs on every failure, after the toasts.
        StringBuilder builder = new StringBuilder();
        short[] text1 = encodedText();
        int key1 = 0x55a ^ keyOf(ModelBizHelper.token());
        BitmapBuilderHelper.append(builder,
                decodeErrorPrefix(text1, 0x1ac554 ^ keyOf(CallDispatcher.token()),
                        0x1abdf9 ^ keyOf(InterfaceHelper.token()), key1));
        BitmapBuilderHelper.append(builder, com.sdk.mobile.manager.oauth.cucc.ApiBridge.getErrorMessage(error));
        BitmapResourceHelper.log(tag, BuilderText.textOf(builder));
    }

    @Override
    public void onError(Throwable e) {
        // When the view is missing, neither the base error handling nor showError runs.
        if (viewOf(presenterOf(this)) == null) return;
        super.onError(e);
        notifyError((IArticleView) viewOf(presenterOf(this)));
    }

    // The static wrappers below only act when their guard check passes.
    public static void notifyError(Object view) {
        if (DiskCacheGate.state() < 0) {
            ((IArticleView) view).showError();
        }
    }

    public static void showToastSafely(Object view, Object message) {
        if (ViewBridge.state() <= 0) {
            ((IArticleView) view).showToast((String) message);
        }
    }

    public static ArticlePresent presenterOf(Object callback) {
        return OnedGate.state() <= 0 ? ((ArticlePresent$6) callback).presenter : null;
    }

    /**
     * The same StringDecoderUtils test also gates decodeErrorPrefix, so both return values change
     * together with that state.
     */
    public static int keyOf(Object value) {
        return StringDecoderUtils.state() < 0 ? CompatHelper.intOf(value) : 0;
    }

    public static String decodeTag(Object text, int start, int length, int key) {
        return KeyGate.state() <= 0 ? ReflectiveCallBridge.decode((short[]) text, start, length, key) : null;
    }

    /**
     * Returns the one shared array that all decode calls read at different offsets.
     */
    public static short[] encodedText() {
        return PickerFrameworkGate.state() <= 0 ? ENCODED_TEXT : null;
    }

    public static String decodeLogPrefix(Object text, int start, int length, int key) {
        return AppBarFlags.state() <= 0 ? AuthTextCodec.decode((short[]) text, start, length, key) : null;
    }

    /**
     * A null here stands for either a failed check or no attached view, and callers stop in both
     * cases.
     */
    public static IBaseView viewOf(Object presenter) {
        return DataMatrixFlags.state() < 0 ? ((ArticlePresent) presenter).getView() : null;
    }

    public static String decodeErrorPrefix(Object text, int start, int length, int key) {
        return StringDecoderUtils.state() < 0 ? ApiBridge.decode((short[]) text, start, length, key) : null;
    }

    public static String decodeToastPrefix(Object text, int start, int length, int key) {
        return AnnotationGate.state() <= 0 ? AppBarFlags.decode((short[]) text, start, length, key) : null;
    }

    /**
     * Completion needs no handling because the single reply was fully processed in onNext.
     */
    @Override
    public void onCompleted() {
    }
}
