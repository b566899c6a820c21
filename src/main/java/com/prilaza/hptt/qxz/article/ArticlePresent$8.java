/*
 * Handles the reply to the fold report. When a view is available, onNext reads the body and logs
 * it after a decoded prefix; nothing is parsed or shown to the user. Exceptions in onNext are
 * caught and ignored, and onError and onCompleted do nothing, so a failed report is never shown to
 * the user. Presenter, view, keys, encoded text and the two decoders go through static wrappers
 * gated by state() tests.
 */
package com.prilaza.hptt.qxz.article;

import androidx.appcompat.text.TextCallHelper;
import androidx.coordinatorlayout.widget.CallWrappers;
import androidx.core.accessibilityservice.ObjectAccessHelper;
import androidx.core.graphics.BitmapBuilderHelper;
import androidx.core.text.util.ApiBridge;
import androidx.recyclerview.widget.RecyclerGate;

import butterknife.runtime.ButterKnifeHelper;

import cn.qqtheme.framework.widget.WidgetGuard;

import com.alibaba.fastjson.parser.BuilderText;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.cmic.sso.sdk.utils.codec.SsoTextCodec;
import com.prilaza.hptt.base.IBaseView;
import com.prilaza.hptt.base.RXCallBack;
import com.google.android.material.floatingactionbutton.FabCodec;
import com.google.android.material.snackbar.GuardedInvoker;
import com.google.zxing.qrcode.CallGuards;
import com.sdk.base.framework.util.compat3.CompatUtils;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava.CompatHelper;

import rx.annotations.RxAnnotationUtils;
import rx.internal.operators.OperatorTokens;

/**
 * The encoded array here is shorter than in the other callbacks because only a tag and a log
 * prefix are decoded from it.
 */
class ArticlePresent$8 extends RXCallBack<ResponseBody> {
    // Encoded text read by the decode helpers below.
    private static final short[] ENCODED_TEXT = {1572, 1570, 1580, 812, 827, 814, 817, 812, 810, 894, 827, 816, 810, 827,
            812, 894, 868, 894};

    final ArticlePresent presenter;

    ArticlePresent$8(ArticlePresent articlePresenter) {
        presenter = articlePresenter;
    }

    /**
     * Everything after the view check sits in one try whose catch is empty, so a read or decode
     * failure just ends the call quietly.
     */
    public void onNext(ResponseBody responseBody) {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        try {
            String bodyText = CallGuards.readBody(responseBody);
            short[] text = encodedText();
            // A constant XORed with keyOf of a token; keyOf returns 0 when its check fails.
            int key = 0x1abc61 ^ keyOf(ApiBridge.token());
            String tag = decodeTag(text, 0x1ab6df ^ keyOf(WidgetGuard.token()),
                    0x1aaf21 ^ keyOf(FabCodec.seed()), key);
            StringBuilder builder = new StringBuilder();
            short[] text1 = encodedText();
            int key1 = 0x1ab003 ^ keyOf(OperatorTokens.token());
            BitmapBuilderHelper.append(builder,
                    decodeLogPrefix(text1, 0x1ab2c6 ^ keyOf(ButterKnifeHelper.token()),
                            0x1aba6e ^ keyOf(TextCallHelper.token()), key1));
            BitmapBuilderHelper.append(builder, bodyText);
            // Logging the body with its prefix is the only effect of a successful report.
            BitmapResourceHelper.log(tag, BuilderText.textOf(builder));
        } catch (Exception e) {
        }
    }

    // The static wrappers below only act when their guard check passes.
    public static IBaseView viewOf(Object presenter) {
        return CompatUtils.state() < 0 ? ((ArticlePresent) presenter).getView() : null;
    }

    /**
     * CallWrappers.state() also gates presenterOf with the same comparison, so both change
     * together.
     */
    public static String decodeTag(Object text, int start, int length, int key) {
        return CallWrappers.state() <= 0 ? SsoTextCodec.decode((short[]) text, start, length, key) : null;
    }

    public static ArticlePresent presenterOf(Object callback) {
        return CallWrappers.state() <= 0 ? ((ArticlePresent$8) callback).presenter : null;
    }

    public static short[] encodedText() {
        return RecyclerGate.state() < 0 ? ENCODED_TEXT : null;
    }

    public static String decodeLogPrefix(Object text, int start, int length, int key) {
        return RxAnnotationUtils.state() >= 0 ? ObjectAccessHelper.decode((short[]) text, start, length, key) : null;
    }

    /**
     * Feeds every start, length and key computed in onNext.
     */
    public static int keyOf(Object value) {
        return GuardedInvoker.state() >= 0 ? CompatHelper.intOf(value) : 0;
    }

    @Override
    public void onCompleted() {
    }

    /**
     * Errors from the report request are dropped: the base onError is not called and the view is
     * not told.
     */
    @Override
    public void onError(Throwable e) {

    }

}
