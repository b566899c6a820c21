/*
 * Dialog button listener holding the web view client and an SslErrorHandler, whose click passes
 * the handler to one helper call. Unlike its sibling, getHandler here returns the handler when the
 * guard value is at most zero.
 */
package com.chuanglan.shanyan_sdk.view;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import androidx.coordinatorlayout.widget._u6dfu6e4u6e5u6e3u6e7;

import rx.exceptions._u6dfu6e5u6e0u6e0u6df;

class CTCCPrivacyProtocolActivity$ProtocolWebViewClient$2 implements DialogInterface.OnClickListener {
    final CTCCPrivacyProtocolActivity.ProtocolWebViewClient client;
    final SslErrorHandler handler;

    CTCCPrivacyProtocolActivity$ProtocolWebViewClient$2(CTCCPrivacyProtocolActivity.ProtocolWebViewClient client,
            SslErrorHandler handler) {
        this.client = client;
        this.handler = handler;
    }

    public static SslErrorHandler getHandler(Object o) {
        return _u6dfu6e5u6e0u6e0u6df._ۣۢۢ۟() <= 0 ? ((CTCCPrivacyProtocolActivity$ProtocolWebViewClient$2) o).handler : null;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        _u6dfu6e4u6e5u6e3u6e7._۟۟ۤۨۤ(getHandler(this));
    }
}
