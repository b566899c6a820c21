package com.chuanglan.shanyan_sdk.view;

import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

/** A custom layout of the app placed on the auth page, with its click listener. */
public class c {
    public View a;
    public boolean b;
    public boolean f;
    public ShanYanCustomInterface g;
}
