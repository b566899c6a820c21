package com.chuanglan.shanyan_sdk.utils;

/** Tells the SDK when the app's activities come to the front and leave it. */
public class k {
    public interface b {
        void a(android.app.Activity activity);

        void b(android.app.Activity activity);
    }
}
