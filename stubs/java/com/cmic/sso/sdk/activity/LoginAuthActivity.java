package com.cmic.sso.sdk.activity;

import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;

import java.lang.ref.WeakReference;

/** China Mobile SDK: its own auth page. The Shanyan page shows the same number and button, so this is that page. */
public class LoginAuthActivity extends ShanYanOneKeyActivity {
    static WeakReference<LoginAuthActivity> current;

    public static void finishCurrent() {
        LoginAuthActivity activity = current == null ? null : current.get();
        if (activity != null) {
            activity.finishAuth();
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = new WeakReference<>(this);
    }

    /** Closes the page after the token was handed on. */
    public void finishAuth() {
        finish();
    }

    /** Closes the page and reports the cancel (back pressed). */
    public void b() {
        finish();
    }
}
