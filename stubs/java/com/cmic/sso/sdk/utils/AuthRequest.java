package com.cmic.sso.sdk.utils;

/** China Mobile SDK: a request to the carrier; ResultCallback hears its outcome. */
public class AuthRequest {
    public android.net.Network network;

    public interface ResultCallback {
        void onSuccess(String response, String extra);

        void onFailure(String code, String message, String extra);
    }
}
