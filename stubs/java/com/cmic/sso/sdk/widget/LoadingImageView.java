package com.cmic.sso.sdk.widget;

import android.content.Context;
import android.widget.ImageView;

/* Piece of a carrier/one-key-login SDK build that the app bundled and no registry serves: the loading spinner view. */
public class LoadingImageView extends ImageView {
    public LoadingImageView(Context context) {
        super(context);
    }
}
