/*
 * Handles the reply to one article-list request for a given presenter and request type. onNext
 * reads the body, logs it behind a decoded prefix, parses it into ArticlesResult and hands the
 * result and type to the view through GlideManagerGate.showArticles. If reading or parsing throws,
 * it shows the view's error state, toasts the error message and the body when either is non-empty,
 * and logs the error message. Every read of the presenter, view, type, encoded text, keys and
 * decoders goes through a static wrapper that tests its own state() value and returns null or 0
 * when that test fails.
 */
package com.prilaza.hptt.qxz.article;

import MTT.ReflectiveCallHelper;

import android.support.v4.app.CoordinatorBehaviorGate;
import android.support.v4.graphics.drawable.DrawableCodec;

import androidx.core.graphics.DisplayGate;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.drawerlayout.widget.DelegateInvoker;
import androidx.loader.app.LibraryCallBridge;
import androidx.recyclerview.widget.RecyclerGate;

import cn.com.chinatelecom.account.api.core.ApiCallHelper;
import cn.qqtheme.framework.util.PickerTextUtil;

import com.alibaba.fastjson.parser.FastJsonParserGuard;
import com.alibaba.fastjson.parser.BuilderText;
import com.alibaba.fastjson.parser.deserializer.CompatShims;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.bumptech.glide.manager.GlideManagerGate;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.prilaza.hptt.entity.result.ArticlesResult;
import com.prilaza.hptt.me.about.AboutTokens;
import com.prilaza.hptt.pop.PopGuard;
import com.prilaza.hptt.qxz.income.IncomeFeatureFlags;
import com.prilaza.hptt.qxz.notification.NotificationUtils;
import com.prilaza.hptt.start.StartGuard;
import com.prilaza.hptt.validcode.ValidCodeDispatcher;
import com.prilaza.hptt.web.SafeCallUtils;
import com.google.android.material.appbar.AppBarFlags;
import com.google.android.material.card.CardGate;
import com.google.android.material.floatingactionbutton.FabVisibilityGate;
import com.google.zxing.datamatrix.decoder.DataMatrixFlags;
import com.google.zxing.qrcode.CallGuards;
import com.google.zxing.view.ViewBridge;
import com.sdk.base.framework.codec.CastHelper;
import com.sdk.base.framework.util.compat5.SdkTokens;
import com.prideno.mianmi.account.shield.dispatch.ShieldUtils;
import com.prideno.mianmi.account.shield.util.CompatCallHelper;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.internal.operators.ReflectiveBridge;
import com.sdk.mobile.manager.oauth.cucc.ApiBridge;

/**
 * One instance is created for each getData call, and the view is looked up from the presenter on
 * every use instead of being held here.
 */
class ArticlePresent$2 extends RXCallBack<ResponseBody> {
    // Encoded text read by the decode helpers below.
    private static final short[] ENCODED_TEXT = {3003, 3005, 2995, 2710, 2690, 2779, 2714, 2697, 2703, 2706, 2712, 2718,
            2779, 2753, 2779, 1740, 1742, 1759, 1675, 1743, 1738, 1759, 1738, 1681, 1675, 2817, 2816, 2848, 2827, 2838,
            2842, 2894, 2859, 2838, 2829, 2827, 2846, 2842, 2823, 2817, 2816, 2900};

    /**
     * Owning presenter, read only through presenterOf; its getView result decides whether any
     * reply is still delivered.
     */
    final ArticlePresent presenter;
    /**
     * Request type given to getData; typeOf returns it to the view next to the parsed result, or
     * returns 0 when its state test fails.
     */
    final int type;

    ArticlePresent$2(ArticlePresent articlePresenter, int type) {
        presenter = articlePresenter;
        this.type = type;
    }

    /**
     * The result leaves through one of two routes: the view's article display on success, or the
     * error route below after any exception from reading, logging, parsing or display.
     */
    public void onNext(ResponseBody responseBody) {
        short[] text = encodedText();
        // Each key is a fixed constant XORed with keyOf of a token, so when keyOf's state test
        // fails and it returns 0 the key is the bare constant.
        int key = 0x1aa13a ^ keyOf(SdkTokens.token());
        // The log tag is decoded before the view check, so the decode runs even for replies that
        // are then dropped.
        String tag = decodeTag(text, 0x1ac1a5 ^ keyOf(AboutTokens.token()),
                0x1abd89 ^ keyOf(ReflectiveBridge.token()), key);
        // A null view means the screen is gone or a wrapper test failed; both cases end here
        // without reading the body.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        String bodyText;
        Exception error;
        // Leaving the block with break goes to the error route; the success path uses return, so
        // the code after the block runs only on failure.
        handled: {
            try {
                // A read failure keeps the exception and breaks out before any parsing is tried.
                bodyText = CallGuards.readBody(responseBody);
            } catch (Exception e) {
                error = e;
                // Gives bodyText a value so the emptiness check on the error path can run.
                bodyText = FastJsonParserGuard.fallbackText();
                break handled;
            }
            // Exceptions from this second try leave bodyText as the real body text, which the
            // error route can then show to the user.
            try {
                StringBuilder builder = new StringBuilder();
                short[] text1 = encodedText();
                int key1 = 0x1ab498 ^ keyOf(CompatCallHelper.token());
                BitmapBuilderHelper.append(builder,
                        decodeLogPrefix(text1, 0x1aa71d ^ keyOf(RecyclerGate.token()),
                                0x1aaae8 ^ keyOf(CompatShims.token()), key1));
                BitmapBuilderHelper.append(builder, bodyText);
                BitmapResourceHelper.log(tag, BuilderText.textOf(builder));
                // The whole body text must be JSON for ArticlesResult, otherwise the parser throws
                // and the error route runs.
                ArticlesResult articlesResult = (ArticlesResult) LibraryCallBridge.parseJson(bodyText, ArticlesResult.class);
                // Return here so a successful reply never reaches showError or the toasts.
                GlideManagerGate.showArticles((IArticleView) viewOf(presenterOf(this)), typeOf(this), articlesResult);
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        // The error route runs in this order: error state first, then up to two toasts, then one
        // log line.
        notifyError((IArticleView) viewOf(presenterOf(this)));
        // The error message is fetched twice, once to test it and once to show it; when it is
        // empty, no toast appears for it.
        if (!ApiCallHelper.isEmpty(ApiBridge.getErrorMessage(error))) {
            showToastSafely((IArticleView) viewOf(presenterOf(this)), ApiBridge.getErrorMessage(error));
        }
        // After a read failure bodyText holds the fallback text, so this toast appears only if
        // that fallback is non-empty; after a parse failure it shows the raw body after a decoded
        // prefix.
        if (!ApiCallHelper.isEmpty(bodyText)) {
            IArticleView view = (IArticleView) viewOf(presenterOf(this));
            StringBuilder builder = new StringBuilder();
            short[] text1 = encodedText();
            int key1 = 0x1aa1e8 ^ keyOf(DataMatrixFlags.token());
            BitmapBuilderHelper.append(builder,
                    decodeToastPrefix(text1, 0x1ac585 ^ keyOf(CoordinatorBehaviorGate.token()),
                            0x1aba8f ^ keyOf(SafeCallUtils.token()), key1));
            BitmapBuilderHelper.append(builder, bodyText);
            showToastSafely(view, BuilderText.textOf(builder));
        }
        // This log line is written on every failure, including the case where both toasts were
        // skipped.
        StringBuilder builder = new StringBuilder();
        short[] text1 = encodedText();
        int key1 = 0x1ab1b1 ^ keyOf(ReflectiveCallHelper.token());
        BitmapBuilderHelper.append(builder,
                decodeErrorPrefix(text1, 0x1ab687 ^ keyOf(IncomeFeatureFlags.token()),
                        0x1ab679 ^ keyOf(ShieldUtils.token()), key1));
        BitmapBuilderHelper.append(builder, ApiBridge.getErrorMessage(error));
        BitmapResourceHelper.log(tag, BuilderText.textOf(builder));
    }

    @Override
    public void onError(Throwable e) {
        // The view test comes before super.onError, so a reply that arrives after the view is gone
        // triggers neither the base handling nor showError.
        if (viewOf(presenterOf(this)) == null) return;
        super.onError(e);
        notifyError((IArticleView) viewOf(presenterOf(this)));
    }

    // The static wrappers below only act when their guard check passes.
    public static void showToastSafely(Object view, Object message) {
        if (PopGuard.state() < 0) {
            ((IArticleView) view).showToast((String) message);
        }
    }

    public static String decodeLogPrefix(Object text, int start, int length, int key) {
        return NotificationUtils.state() > 0 ? FabVisibilityGate.decode((short[]) text, start, length, key) : null;
    }

    /**
     * Callers treat a null here the same way whether the state test failed or getView itself
     * returned null.
     */
    public static IBaseView viewOf(Object presenter) {
        return ViewBridge.state() < 0 ? ((ArticlePresent) presenter).getView() : null;
    }

    public static void notifyError(Object view) {
        if (CastHelper.state() >= 0) {
            ((IArticleView) view).showError();
        }
    }

    public static String decodeErrorPrefix(Object text, int start, int length, int key) {
        return CardGate.state() <= 0 ? DrawableCodec.decode((short[]) text, start, length, key) : null;
    }

    /**
     * The shared static array is returned as is, and all three decodes read from it with different
     * start, length and key values.
     */
    public static short[] encodedText() {
        return StartGuard.state() >= 0 ? ENCODED_TEXT : null;
    }

    public static String decodeToastPrefix(Object text, int start, int length, int key) {
        return ValidCodeDispatcher.state() > 0 ? PickerTextUtil.decode((short[]) text, start, length, key) : null;
    }

    public static String decodeTag(Object text, int start, int length, int key) {
        return DelegateInvoker.state() > 0 ? ShieldUtils.decode((short[]) text, start, length, key) : null;
    }

    public static ArticlePresent presenterOf(Object callback) {
        return NotificationUtils.state() > 0 ? ((ArticlePresent$2) callback).presenter : null;
    }

    /**
     * Turns a token into an int through CompatHelper.intOf, which is then XORed into a start,
     * length or key value.
     */
    public static int keyOf(Object value) {
        return DisplayGate.state() >= 0 ? CompatHelper.intOf(value) : 0;
    }

    public static int typeOf(Object callback) {
        return AppBarFlags.state() <= 0 ? ((ArticlePresent$2) callback).type : 0;
    }

    /**
     * Nothing is needed on completion because onNext already finished the work for the single
     * reply.
     */
    @Override
    public void onCompleted() {
    }
}
