package com.chuanglan.shanyan_sdk.tool;

/** A step the SDK runs with the app's context. */
public abstract class i {
    public abstract void a(android.content.Context context);
}
