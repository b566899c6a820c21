package com.chuanglan.shanyan_sdk.tool;

import com.cmic.sso.sdk.auth.AuthnHelper;

/** The SDK's carrier side for a China Mobile SIM; its AuthListener hears the start and the outcome. */
public class AuthManager {
    AuthnHelper authnHelper;
    AuthListener listener;

    public interface AuthListener {
        void onStart();

        void reportResult(int result, String operator, String token, int authType, String startTime, String resultMsg,
                long requestTime, long startTimeServer, long responseTimeServer);

        void reportAuthResult(int result, String operator, String token, String resultCode, long requestTime,
                long startTimeServer, long responseTimeServer);
    }

    public static AuthnHelper getAuthnHelper(AuthManager manager) {
        return manager.authnHelper;
    }

    /** Hands a carrier token that arrived for requestId to the listener, with the elapsed time since startTime. */
    static void startRequest(AuthManager manager, String requestId, String tag, String token, boolean retry, long startTime,
            long timeout, long deadline) {
        if (manager.listener != null) {
            manager.listener.reportAuthResult(retry ? 1 : 0, requestId, token, tag, System.currentTimeMillis() - startTime,
                    startTime, timeout);
        }
    }
}
