/*
 * Clickable span for the client privacy term, mirroring the other privacy spans apart from its
 * flag gates. The context is exposed while ApiBridge.getFlag() is zero or below. The dialog is
 * exposed while PersonIconGuard.getFlag() is zero or above. A tap forwards the dialog to the
 * static method on _u6e1u6e2u6e8u6df only when the dialog is non-null and CompatBridge.isShowing
 * is false. Drawing removes the underline and applies the theme colour, or a fixed fallback
 * colour.
 */
package com.cmic.sso.sdk.utils;

import android.content.Context;
import android.support.v4.app.PersonIconGuard;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;


import com.chuanglan.shanyan_sdk.view.CompatCallHelper;
import com.cmic.sso.sdk.widget.SdkDialog;
import com.google.zxing.maxicode.decoder.MaxiCodeGate;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.IndicatorFlags;
import com.sdk.base.framework.compat4.ViewCompatBridge;
import com.sdk.base.framework.util.size.ApiBridge;
import com.sdk.base.framework.codec.helper.CodecHelper;
import com.sdk.base.module.reflect.CompatBridge;
import com.tencent.smtt.export.external.proxy._u6e1u6e2u6e8u6df;

final class PrivacySpanTwo extends ClickableSpan {
    final Context context;
    final SdkDialog dialog;

    PrivacySpanTwo(Context context, SdkDialog dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    public static Context getContext(Object obj) {
        // Zero counts as passing here, unlike the strictly negative check in the first span; a
        // positive flag yields null.
        return ApiBridge.getFlag() <= 0 ? ((PrivacySpanTwo) obj).context : null;
    }

    public static SdkDialog getDialog(Object obj) {
        // Returns null only when PersonIconGuard.getFlag() is negative.
        return PersonIconGuard.getFlag() >= 0 ? ((PrivacySpanTwo) obj).dialog : null;
    }

    @Override
    public void onClick(View view) {
        SdkDialog current = getDialog(this);
        // getDialog is evaluated again inside the branch, so the forwarded value depends on the
        // gate passing a second time.
        if (current  != null) {
            if (!CompatBridge.isShowing(current)) {
                _u6e1u6e2u6e8u6df._ۣۣۢ۟(getDialog(this));
            }
        }

    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        MaxiCodeGate.setUnderline(paint, false);

        // Any exception from the helper chain or the cast inside it lands in the catch, which sets
        // a fixed opaque ARGB colour.
        try {
            ViewCompatBridge.setColor(paint, IndicatorFlags.getColor(CompatCallHelper.authThemeConfig(CodecHelper.getAuthnHelper(getContext(this)))));
        } catch (Exception e) {
            ViewCompatBridge.setColor(paint, 0xFF0BBE06);
        }

    }
}
