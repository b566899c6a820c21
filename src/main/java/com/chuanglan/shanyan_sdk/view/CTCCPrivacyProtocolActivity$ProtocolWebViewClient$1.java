/*
 * Dialog button listener that keeps the web view client and an SslErrorHandler, and on a press
 * passes that handler to a single helper call. The handler is read through getHandler, which
 * returns null unless its guard value is below zero.
 */
package com.chuanglan.shanyan_sdk.view;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.sdk.mobile.manager.oauth.cucc._u6dfu6e0u6e1u6e0u6e5;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

class CTCCPrivacyProtocolActivity$ProtocolWebViewClient$1 implements DialogInterface.OnClickListener {
    final CTCCPrivacyProtocolActivity.ProtocolWebViewClient client;
    final SslErrorHandler handler;

    CTCCPrivacyProtocolActivity$ProtocolWebViewClient$1(CTCCPrivacyProtocolActivity.ProtocolWebViewClient client,
            SslErrorHandler handler) {
        this.client = client;
        this.handler = handler;
    }

    public static SslErrorHandler getHandler(Object o) {
        return u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0 ? ((CTCCPrivacyProtocolActivity$ProtocolWebViewClient$1) o).handler : null;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        _u6dfu6e0u6e1u6e0u6e5._ۣۣ۟ۡ۟(getHandler(this));
    }
}
