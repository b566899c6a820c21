package com.cmic.sso.sdk.widget;

import android.app.Dialog;
import android.content.Context;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: only the members its callers use. */

public class a extends Dialog {
    public a(Context context) {
        super(context);
    }
}
