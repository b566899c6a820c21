package com.chuanglan.shanyan_sdk.c;

import android.content.Context;

/** The public request of the SDK: c for one URL. */
public class a extends c {
    public a(String url, Context context) {
        super(url, context);
    }
}
