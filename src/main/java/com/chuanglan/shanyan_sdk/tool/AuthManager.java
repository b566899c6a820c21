package com.chuanglan.shanyan_sdk.tool;

import com.cmic.sso.sdk.auth.AuthnHelper;

/** The SDK's carrier side for a China Mobile SIM; its AuthListener hears the start and the outcome. */
public class AuthManager {
    AuthnHelper authnHelper;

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
}
