package com.cmic.sso.sdk.utils;

import com.cmic.sso.sdk.info.f;
import android.os.Bundle;
/** China Mobile SDK: the log upload; its callback a hears the outcome. */
public class d {
    public interface a {
        void a(String code, String message);

        void a(String code, String message, String extra);
    }

    public void a(String url, f params, boolean post, a listener, String method, String traceId, Bundle extras) {
        // The stand-in uploads nothing: there is no China Mobile log server to reach.
    }
}
