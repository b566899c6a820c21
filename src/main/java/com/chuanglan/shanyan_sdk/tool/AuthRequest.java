package com.chuanglan.shanyan_sdk.tool;

/** A request of the SDK to its server; its Callback hears the start and the outcome. */
public class AuthRequest {
    public interface Callback {
        void onStart(int code);

        void onFailure(int code, int type, String message, String detail, String extra, long startTime, long elapsed);

        void onSuccess(int code, int type, String message, String detail, boolean flag, long startTime, long elapsed);
    }
}
