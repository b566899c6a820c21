package com.chuanglan.shanyan_sdk.tool;

import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.callback.a;
import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;

/** Hands the privacy and auth-page listeners that the app registered to the auth page. */
public class ShanYanCustomInterface {
    private static final ShanYanCustomInterface INSTANCE = new ShanYanCustomInterface();

    public static ShanYanCustomInterface getInstance() {
        return INSTANCE;
    }

    public OnClickPrivacyListener getPrivacyListener() {
        return b_2.ac;
    }

    public ActionListener getAuthPageListener() {
        return a.a().j;
    }
}
