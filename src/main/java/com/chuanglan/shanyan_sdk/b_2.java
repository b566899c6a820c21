package com.chuanglan.shanyan_sdk;

import com.chuanglan.shanyan_sdk.listener.AuthPageActionListener;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;

import java.util.concurrent.atomic.AtomicBoolean;

/** The SDK's shared state: operator name, flags and the listeners the app registered. */
public class b_2 {
    public static String O = "";
    public static boolean R = false;
    public static int U = 0;
    public static OnClickPrivacyListener ac = null;
    public static AuthPageActionListener ad = null;
    public static AtomicBoolean ah = new AtomicBoolean(false);
    public static AtomicBoolean al = new AtomicBoolean(false);
}
